// Stand-in for Compose text's Float.ceilToInt (name C.FloatDp): a pixel size rounded up.
package C;

public final class FloatDp {
    private FloatDp() {
    }

    public static int toPx(float value) {
        return (int) Math.ceil(value);
    }
}
