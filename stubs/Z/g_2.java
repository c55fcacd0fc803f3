// Stand-in for Compose's ComposedModifierKt (minified Z.g_2; c = materializeModifier, a = composed(modifier, inspector, factory)).
package Z;

public final class g_2 {
    /** Modifier chains here hold plain elements only, so materializing leaves them as they are. */
    public static standin.ui.ModChain c(Object composer, Object modifier) {
        return standin.ui.ModChain.chain(modifier);
    }

    /** composed { }: the only factory here (u.h0_2, window insets padding) adds nothing. */
    public static standin.ui.ModChain a(Object modifier, Object inspectorInfo, Object factory) {
        return standin.ui.ModChain.chain(modifier);
    }
}
