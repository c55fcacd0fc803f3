// Stand-in for Compose's LazyListScope (name lazylist.LazyColumnScope).
package lazylist;

public interface LazyColumnScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
