// Stand-in for R8-merged Compose/Kotlin helpers (minified C3.q_2: E windowInsetsPadding, B WindowInsets.systemBars, m checkRadix).
package C3;

public final class q_2 {
    public static standin.ui.ModChain E(Object modifier, Object insets) {
        return standin.ui.ModChain.chain(modifier);
    }

    /** The system bar insets: none here. */
    public static Object B(Object composer) {
        return layout.InsetsRegistry.NONE;
    }

    public static int m(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
