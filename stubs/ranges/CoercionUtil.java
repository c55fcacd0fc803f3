// Stand-in for kotlin's RangesKt.coerceIn(long) (name ranges.CoercionUtil).
package ranges;

import kotlin.ranges.RangesKt;

public final class CoercionUtil {
    private CoercionUtil() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
