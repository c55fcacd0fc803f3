// Stand-in for Compose's FocusChangedModifierKt (minified a_2; a = onFocusChanged).
package androidx.compose.ui.focus;

public final class a_2 {
    public static standin.ui.ModChain a(Object modifier, Object onFocusChanged) {
        return standin.ui.Mods.onFocus(modifier, onFocusChanged);
    }
}
