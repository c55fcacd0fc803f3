// Stand-in for Compose's KeyInputModifierKt (minified a_2; b = onPreviewKeyEvent).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static standin.ui.ModChain b(Object modifier, Object onKeyEvent) {
        return standin.ui.Mods.onKey(modifier, onKeyEvent, true);
    }
}
