// Stand-in for Material3's Text (minified name L.C3_2: b = Text(String), c = Text(AnnotatedString)).
package L;

public final class C3_2 {
    private C3_2() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only colour, size, weight, maxLines and style are passed on; the other Text arguments
        // are ignored here.
        standin.material.Material.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.material.Material.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}
