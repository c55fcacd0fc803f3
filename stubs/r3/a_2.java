// Stand-in for kotlin's MathKt (minified name r3.a_2): b = roundToInt.
package r3;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
