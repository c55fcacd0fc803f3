// Stand-in for Compose's FocusRequesterModifierKt (minified c_2; a = focusRequester).
package androidx.compose.ui.focus;

public final class c_2 {
    public static standin.ui.ModChain a(Object modifier, Object focusRequester) {
        return standin.ui.Mods.focusRequester(modifier, focusRequester);
    }
}
