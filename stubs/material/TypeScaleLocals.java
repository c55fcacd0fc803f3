// Stand-in for Material3's LocalTypography (invented name material.TypeScaleLocals).
package material;

import standin.compose.Local;
import standin.material.Theme;

public final class TypeScaleLocals {
    public static final Local LocalTypeScale = Theme.TYPOGRAPHY;

    private TypeScaleLocals() {}
}
