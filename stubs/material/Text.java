// Stand-in for Material3's Text (invented name material.Text).
package material;

public final class Text {
    private Text() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only color, fontSize, fontWeight, maxLines and style are passed on; fontStyle,
        // fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
        // minLines and onTextLayout are ignored, though Material3's Text applies them.
        standin.material.Material.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.material.Material.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.material.Material.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.material.Material.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}
