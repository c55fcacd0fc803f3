// Stand-in for Compose's FocusableKt (real name; a = focusable(modifier, enabled, interactionSource)).
package androidx.compose.foundation;

public final class FocusableKt {
    /**
     * interactionSource is dropped; Compose emits focus interactions to it.
     */
    public static standin.ui.ModChain a(Object modifier, boolean enabled, Object interactionSource) {
        return standin.ui.Mods.focusable(modifier, enabled);
    }

    public static standin.ui.ModChain focusable(Object modifier, boolean enabled, Object interactionSource) {
        return standin.ui.Mods.focusable(modifier, enabled);
    }
}
