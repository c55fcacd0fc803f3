// Stand-in for Compose's LazyGridScope (real name; minified c = items).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    void c(int count, Object key, Object contentType, Object itemContent);
}
