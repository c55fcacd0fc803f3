// Stand-in for Compose's Arrangement (minified u.b_2: a Start, c Top, e Center, g = spacedBy); i_2 is HorizontalOrVertical.
package u;

import standin.ui.Arr;

public final class b_2 {
    public static final Arr a = Arr.TOP_OR_START, c = Arr.TOP_OR_START, e = Arr.MIDDLE;

    public static Arr g(float space) {
        return Arr.spacedBy(space);
    }

    public interface i_2 {}
}
