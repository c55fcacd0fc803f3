// Stand-in for Compose's LazyItemScope (minified v.d_2).
package v;

public interface d_2 {}
