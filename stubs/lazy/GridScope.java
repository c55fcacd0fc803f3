// Stand-in for Compose's LazyGridScope (name lazy.GridScope).
package lazy;

public interface GridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
