// Stand-in for Material3's Typography (invented name material.TypographySet). material.TypeScale is the class made.
package material;

import standin.ui.Style;

public abstract class TypographySet extends L.Typography {
    public final Style titleStyle;

    protected TypographySet(Style... s) {
        super(s);
        titleStyle = g;
    }
}
