// Stand-in for Compose's LazyListScope (minified v.B_2; a = item, b = items).
package v;

public interface B_2 {
    void a(Object key, Object contentType, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);
}
