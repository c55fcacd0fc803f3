// Stand-in for Compose's ConstraintsKt (name C3.ComposableHelpers: maxAllowedForSize, packConstraints = createConstraints).
package C3;

public final class ComposableHelpers {
    private static final int INF = Integer.MAX_VALUE;

    public static int maxAllowedForSize(int size) {
        if (size < 0x1FFF) return 0x3FFFF;
        if (size < 0x7FFF) return 0xFFFF;
        if (size < 0xFFFF) return 0x7FFF;
        if (size < 0x3FFFF) return 0x1FFF;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == INF ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == INF ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) throw new IllegalArgumentException("Can't represent a width and height in Constraints");
        long focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxW = maxWidth == INF ? 0 : maxWidth + 1;
        long maxH = maxHeight == INF ? 0 : maxHeight + 1;
        int minHeightOffset = widthBits + 2;
        return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << minHeightOffset)
                | (maxH << (minHeightOffset + 31));
    }
}
