// Stand-in for Compose's TextStyle (name text.TextStyle; copy = copy$default).
package text;

import standin.ui.Style;

/**
 * Only these fields can be overridden, while Compose's TextStyle.copy takes many more.
 */
public interface TextStyle {
    static Style copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object a8, Object a9, int mask) {
        return Style.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, a8, a9, mask);
    }
}
