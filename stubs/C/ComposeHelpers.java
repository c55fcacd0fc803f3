// Stand-in for Compose's invalidApplier (name C.ComposeHelpers).
package C;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void invalidApplier() {
        standin.compose.ComposerCore.invalidApplier();
    }

    /** The TextUnit n.sp (Compose packs the Sp unit type into the high bits). */
    public static long sp(int n) {
        return (1L << 32) | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }
}
