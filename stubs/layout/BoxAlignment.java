// Stand-in for Compose's Arrangement (misnamed layout.BoxAlignment); Vertical is Arrangement.Vertical.
package layout;

import standin.ui.Arr;

public final class BoxAlignment {
    public static final Arr top = Arr.TOP_OR_START;

    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }

    public interface Vertical {}
}
