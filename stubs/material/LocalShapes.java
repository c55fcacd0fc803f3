// Stand-in for Material3's LocalShapes (invented name material.LocalShapes).
package material;

import standin.compose.Local;
import standin.material.Theme;

public final class LocalShapes {
    public static final Local key = Theme.SHAPES;

    private LocalShapes() {}
}
