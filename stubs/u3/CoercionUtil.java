// Stand-in for kotlin's RangesKt.coerceIn(int) (name u3.CoercionUtil).
package u3;

import kotlin.ranges.RangesKt;

public final class CoercionUtil {
    private CoercionUtil() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
