// Stand-in for Compose's Arrangement (name layout.Arrangement); Spaced is its spacedBy type.
package layout;

import standin.ui.Arr;

public final class Arrangement {
    public static final Arr top = Arr.TOP_OR_START;

    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }

    public interface Spaced {}
}
