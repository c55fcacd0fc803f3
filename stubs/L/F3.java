// Stand-in for Material3's LocalTypography (minified name L.F3: a_5).
package L;

import standin.compose.Local;
import standin.material.Theme;

public final class F3 {
    public static final Local a_5 = Theme.TYPOGRAPHY;

    private F3() {}
}
