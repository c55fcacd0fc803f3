// Stand-in for Compose's AnimatedVisibilityScope (name n.AnimatedVisibilityScope).
package n;

public interface AnimatedVisibilityScope {}
