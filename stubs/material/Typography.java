// Stand-in for Material3's Typography (invented name material.Typography). material.TypeScale is the class made.
package material;

import standin.ui.Style;

public abstract class Typography extends TypographySet {
    public final Style caption, captionStyle, bodyLarge, bodyMedium, bodyStyle, fieldStyle, heading, headlineSmall, initialStyle, label;

    protected Typography(Style... s) {
        super(s);
        caption = l;
        captionStyle = l;
        bodyLarge = j;
        bodyMedium = k;
        bodyStyle = k;
        fieldStyle = j;
        heading = f;
        headlineSmall = f;
        initialStyle = e;
        label = m;
    }
}
