// Stand-in for Compose's Arrangement (name layout.Arrangements: spread = SpaceBetween, stacked = Top).
package layout;

import standin.ui.Arr;

public final class Arrangements {
    public static final Arr TOP = Arr.TOP_OR_START, stacked = Arr.TOP_OR_START, spread = Arr.SPACE_BETWEEN;

    public static Arr spaced(float space) {
        return Arr.spacedBy(space);
    }
}
