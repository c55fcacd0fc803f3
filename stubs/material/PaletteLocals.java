// Stand-in for Material3's LocalColorScheme (invented name material.PaletteLocals).
package material;

import standin.compose.Local;
import standin.material.Theme;

public final class PaletteLocals {
    public static final Local localPalette = Theme.COLOR_SCHEME;

    private PaletteLocals() {}
}
