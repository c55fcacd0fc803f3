// Stand-in for Compose's Arrangement (name u.Arrangement) with its Horizontal/Vertical types.
package u;

import standin.ui.Arr;

public final class Arrangement {
    public static final Arr start = Arr.TOP_OR_START, top = Arr.TOP_OR_START;

    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }

    public interface Horizontal {}

    public interface Vertical {}
}
