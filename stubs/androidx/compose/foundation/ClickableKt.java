// Stand-in for Compose's ClickableKt (real name; clickable = clickable$default(modifier, enabled, label, onClick, mask)).
package androidx.compose.foundation;

public final class ClickableKt {
    /**
     * onClickLabel is dropped; Compose uses it as the accessibility label of the click action.
     */
    public static standin.ui.ModChain clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return standin.ui.Mods.clickable(modifier, enabled, onClick, mask);
    }
}
