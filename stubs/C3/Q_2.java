// Stand-in for R8-merged Compose helpers (minified C3.Q_2: p statusBarsPadding, t navigationBarsPadding, s scale, o mutableIntStateOf).
package C3;

public final class Q_2 {
    public static standin.ui.ModChain p(Object modifier) {
        return standin.ui.ModChain.chain(modifier);
    }

    public static standin.ui.ModChain t(Object modifier) {
        return standin.ui.ModChain.chain(modifier);
    }

    /** scale: visual only. */
    public static standin.ui.ModChain s(Object modifier, float scale) {
        return standin.ui.ModChain.chain(modifier);
    }

    public static Object o(int value) {
        return new standin.compose.StateImpl(value);
    }
}
