// Stand-in Compose engine: Compose colour values (a long with the sRGB ARGB in its high 32 bits, as Compose packs them).
package standin.compose;

public final class Colors {
    private Colors() {}

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Compose's Color.Unspecified is 16; treat it (and 0) as "no colour". */
    public static boolean isSpecified(long color) {
        // Unlike Compose, 0 (Transparent) also counts as unspecified.
        return color != 16L && color != 0L;
    }
}
