// Stand-in for Material3's LocalTypography (invented name material.LocalTypography).
package material;

import standin.compose.Local;
import standin.material.Theme;

public final class LocalTypography {
    public static final Local local = Theme.TYPOGRAPHY, Current = Theme.TYPOGRAPHY, key = Theme.TYPOGRAPHY;

    private LocalTypography() {}
}
