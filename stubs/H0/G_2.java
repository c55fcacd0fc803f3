// Stand-in for Compose's TextStyle (minified H0.G_2; a = copy$default).
package H0;

import standin.ui.Style;

public interface G_2 {
    static Style a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object a8, Object a9, int mask) {
        return Style.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, a8, a9, mask);
    }
}
