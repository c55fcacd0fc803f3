// Stand-in for Compose's Arrangement (name arrange.Arrangements); Spaced is its spacedBy type.
package arrange;

import standin.ui.Arr;

public final class Arrangements {
    public static final Arr TOP = Arr.TOP_OR_START;

    public static Arr spacedBy(float space) {
        return Arr.spacedBy(space);
    }

    public interface Spaced {}
}
