// Stand-in for Material3's LocalTypography (name L.LocalTypography).
package L;

import standin.compose.Local;
import standin.material.Theme;

public final class LocalTypography {
    public static final Local Default = Theme.TYPOGRAPHY, Current = Theme.TYPOGRAPHY, instance = Theme.TYPOGRAPHY;

    private LocalTypography() {}
}
