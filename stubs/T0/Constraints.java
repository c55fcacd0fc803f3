// Stand-in for Compose's Constraints (packed long as in Compose 1.7: 2 focus bits, then min/max width and height).
package T0;

public final class Constraints {
    /** Bits for the width by focus index (MaxFocusHeight, MinFocusHeight, MinFocusWidth, MaxFocusWidth); height has 31 minus these. */
    static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    public static int minWidth(long c) {
        return (int) (c >> 2) & ((1 << widthBits(c)) - 1);
    }

    public static int maxWidth(long c) {
        int w = (int) (c >> 33) & ((1 << widthBits(c)) - 1);
        return w == 0 ? Integer.MAX_VALUE : w - 1;
    }

    public static int maxHeight(long c) {
        int bits = widthBits(c);
        int h = (int) (c >> (bits + 33)) & ((1 << (31 - bits)) - 1);
        return h == 0 ? Integer.MAX_VALUE : h - 1;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }
}
