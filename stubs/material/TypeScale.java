// Stand-in for Material3's Typography: one object is every typography name (L.E3_2, L.Typography, material.*).
package material;

import standin.ui.Style;

public class TypeScale extends Typography {
    public final Style headlineLarge, headlineMedium, labelStyle, labelMedium, noteStyle;

    /** The fifteen styles from displayLarge to labelSmall. */
    public TypeScale(Style... s) {
        super(s);
        headlineLarge = d;
        headlineMedium = e;
        labelStyle = m;
        labelMedium = n;
        noteStyle = o;
    }
}
