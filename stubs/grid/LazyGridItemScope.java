// Stand-in for Compose's LazyGridItemScope (name grid.LazyGridItemScope).
package grid;

public interface LazyGridItemScope {}
