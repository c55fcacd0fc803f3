// Stand-in for kotlin's RangesKt.coerceIn(float) (name u3.Ranges).
package u3;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
