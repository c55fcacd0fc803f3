// Stand-in for Compose's Arrangement (name layouts.Arrangements); Spaced is its spacedBy type.
package layouts;

import standin.ui.Arr;

public final class Arrangements {
    public static final Arr top = Arr.TOP_OR_START, start = Arr.TOP_OR_START;

    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }

    public interface Spaced {}
}
