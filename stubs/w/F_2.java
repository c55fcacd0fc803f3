// Stand-in for Compose's LazyGridScope (minified w.F_2; c = items).
package w;

public interface F_2 {
    void c(int count, Object key, Object contentType, Object itemContent);
}
