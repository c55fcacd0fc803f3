// Stand-in for Compose's Arrangement (misnamed u.BoxAlignment).
package u;

import standin.ui.Arr;

public final class BoxAlignment {
    public static final Arr Center = Arr.MIDDLE;

    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }
}
