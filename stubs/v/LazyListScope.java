// Stand-in for Compose's LazyListScope (name v.LazyListScope).
package v;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
