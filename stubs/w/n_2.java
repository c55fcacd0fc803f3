// Stand-in for Compose's LazyGridItemScope (minified w.n_2).
package w;

public interface n_2 {}
