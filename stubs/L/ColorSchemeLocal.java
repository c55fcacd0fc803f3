// Stand-in for Material3's LocalColorScheme (name L.ColorSchemeLocal).
package L;

import standin.compose.Local;
import standin.material.Theme;

public final class ColorSchemeLocal {
    public static final Local current = Theme.COLOR_SCHEME;

    private ColorSchemeLocal() {}
}
