// Stand-in for Compose's Arrangement (real name, minified g = spacedBy).
package androidx.compose.foundation.layout;

import standin.ui.Arr;

public final class Arrangement {
    public static Arr g(float space) {
        return Arr.spacedBy(space);
    }

    public interface HorizontalOrVertical {}
}
