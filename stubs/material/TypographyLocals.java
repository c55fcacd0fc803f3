// Stand-in for Material3's LocalTypography (invented name material.TypographyLocals).
package material;

import standin.compose.Local;
import standin.material.Theme;

public final class TypographyLocals {
    public static final Local localTypography = Theme.TYPOGRAPHY;

    private TypographyLocals() {}
}
