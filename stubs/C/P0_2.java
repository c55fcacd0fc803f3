// Stand-in for Compose's invalidApplier (minified name C.P0_2).
package C;

public final class P0_2 {
    private P0_2() {}

    /** invalidApplier. */
    public static void y() {
        standin.compose.ComposerCore.invalidApplier();
    }

    /** The TextUnit n.sp (R8 merged it here). */
    public static long x(int n) {
        return C.ComposeHelpers.sp(n);
    }
}
