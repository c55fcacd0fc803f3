// Stand-in for Compose's ClickableKt (minified b_2; c = clickable$default(modifier, enabled, label, onClick, mask)).
package androidx.compose.foundation;

public final class b_2 {
    /**
     * onClickLabel is dropped; Compose uses it as the accessibility label of the click action.
     */
    public static standin.ui.ModChain c(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return standin.ui.Mods.clickable(modifier, enabled, onClick, mask);
    }
}
