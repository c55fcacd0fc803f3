// Stand-in engine: the modifier factories behind every padding/size/fill/weight/align/background/clickable/focus/key name.
package standin.ui;

import androidx.compose.foundation.layout.FillElement;
import standin.compose.FocusTarget;
import standin.compose.Mod;

public final class Mods {
    public static final FillElement FILL_WIDTH = new FillElement(1f, true, false);
    public static final FillElement FILL_HEIGHT = new FillElement(1f, false, true);
    public static final FillElement FILL_SIZE = new FillElement(1f, true, true);

    private Mods() {}

    public static ModChain padding(Object modifier, float start, float top, float end, float bottom) {
        // No check that the sides are non-negative here, unlike Compose's Modifier.padding, which
        // throws for a negative padding.
        return ModChain.with(modifier, new Mod.Padding(start, top, end, bottom));
    }

    public static ModChain padding(Object modifier, Object paddingValues) {
        return ModChain.with(modifier, Pad.element(paddingValues));
    }

    public static ModChain size(Object modifier, float width, float height) {
        return ModChain.with(modifier, new Mod.Size(width, height));
    }

    public static ModChain fill(Object modifier, float fraction, boolean width, boolean height) {
        return ModChain.with(modifier, new Mod.Fill(fraction, width, height));
    }

    public static ModChain weight(Object modifier, float weight) {
        // No check that the weight is above zero, unlike Compose's RowScope.weight, which throws
        // for a zero or negative weight; this stub also has no fill flag.
        return ModChain.with(modifier, new Mod.Weight(weight));
    }

    public static ModChain align(Object modifier, Object alignment) {
        return ModChain.with(modifier, new Mod.Align(Align.gravity(alignment)));
    }

    public static ModChain background(Object modifier, long color) {
        return ModChain.with(modifier, new Mod.Background(color));
    }

    /** clickable$default: mask bit 0 set means enabled was left at its default (true). */
    public static ModChain clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return ModChain.with(modifier, new Mod.Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    public static ModChain focusable(Object modifier, boolean enabled) {
        return ModChain.with(modifier, new Mod.Focusable(enabled));
    }

    public static ModChain alpha(Object modifier, float alpha) {
        return ModChain.with(modifier, new Mod.Alpha(alpha));
    }

    public static ModChain focusRequester(Object modifier, Object requester) {
        return ModChain.with(modifier, new Mod.FocusRequest((FocusTarget) requester));
    }

    /** onFocusChanged: the handler gets an e0.FocusState (the renderer may report a Boolean or any FocusState). */
    public static ModChain onFocus(Object modifier, Object handler) {
        return ModChain.with(modifier, new Mod.OnFocus(new FocusStateImpl.Adapter(handler)));
    }

    /** onKeyEvent/onPreviewKeyEvent: the handler gets a q0.KeyEventWrapper around the android KeyEvent. */
    public static ModChain onKey(Object modifier, Object handler, boolean preview) {
        kotlin.jvm.functions.Function1<Object, Object> fn = event -> ((kotlin.jvm.functions.Function1<Object, Object>) handler)
                .invoke(event instanceof q0.KeyEventWrapper ? event : new q0.KeyEventWrapper((android.view.KeyEvent) event));
        return ModChain.with(modifier, new Mod.OnKey(fn, preview));
    }

    public static ModChain label(Object modifier, String text) {
        return ModChain.with(modifier, new Mod.Label(text));
    }
}
