/*
 * Handles key events for the reels pager. The key code becomes a step of +1 for down and −1 for
 * up, and the pager moves by that step while the target stays inside the item list. The mute key
 * flips the shared Boolean toggled. Both kinds of key return TRUE on press and release alike, and
 * any other key returns FALSE.
 */
package app.reels.ui;

import N.n0_2;

import android.view.KeyEvent;

/**
 * Remote keys of the reels pager: down and up move one reel, the mute key flips the sound. Other
 * keys go on to the focused button.
 */
public final class ReelsKeyHandler implements kotlin.jvm.functions.Function1 {
    public final y.b_2 pagerState;
    public final E3.c_2 scope;
    public final n0_2 state;
    public final n0_2 toggled;

    public ReelsKeyHandler(y.b_2 pagerState, E3.c_2 scope, n0_2 state, n0_2 toggled) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.state = state;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((q0.KeyEventWrapper) obj).nativeEvent;
        int keyCode = event.getKeyCode();
        // Any key other than down or up gives 0 and falls through to the mute check.
        int step = keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : keyCode == KeyEvent.KEYCODE_DPAD_UP ? -1 : 0;
        if (step != 0) {
            // Only the press moves the pager; the release is still reported as handled.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Example: on page 3 of 5 items, down targets 4 and scrolls there. On page 4, down
                // targets 5, which is out of range, so nothing moves.
                int target = this.pagerState.j() + step;
                // The first and last reels stay put.
                if (target >= 0 && target < ((ReelsUiState) this.state.getValue()).items.size()) {
                    this.pagerState.requestScrollToPage(target, 0.0F);
                }
            }
            return Boolean.TRUE;
        }
        if (keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // The flip happens on the press only, so one press and release toggles the sound
                // once.
                this.toggled.setValue(Boolean.valueOf(!((Boolean) this.toggled.getValue()).booleanValue()));
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
