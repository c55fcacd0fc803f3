// Stand-in for Material3's LocalColorScheme (minified name L.m0_2: a_5).
package L;

import standin.compose.Local;
import standin.material.Theme;

public final class m0_2 {
    public static final Local a_5 = Theme.COLOR_SCHEME;

    private m0_2() {}
}
