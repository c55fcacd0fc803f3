// Stand-in for Compose's LazyItemScope (name v.LazyItemScope).
package v;

public interface LazyItemScope {}
