// Stand-in for Compose's LazyGridScope (name grid.LazyGridScope).
package grid;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
