// Stand-in for Compose's LazyItemScope (name lazy.LazyItemScope).
package lazy;

public interface LazyItemScope {}
