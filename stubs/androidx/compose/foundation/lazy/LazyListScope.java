// Stand-in for Compose's LazyListScope (real name; minified a = item, b = items).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void a(Object key, Object contentType, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);
}
