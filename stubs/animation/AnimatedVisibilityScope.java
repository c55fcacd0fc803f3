// Stand-in for Compose's AnimatedVisibilityScope (name animation.AnimatedVisibilityScope).
package animation;

public interface AnimatedVisibilityScope {}
