// Stand-in for kotlin's RangesKt (minified name u3.f_2): r = coerceAtLeast, x = coerceIn(long), v = coerceIn(float).
package u3;

import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {
    }

    public static long r(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long x(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float v(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
