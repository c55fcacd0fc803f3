/*
 * Maps one key event to player actions and reports whether it was consumed. Every action fires
 * only on ACTION_DOWN, while the matching release returns the same Boolean, so a key is consumed
 * on both edges or on neither. Seeks go through PlayerScreen.seekBy with -10000 or 10000 ms, and
 * the controls, seek message and open panel are shared states written from here.
 */
package app.player;

import N.l0_2;
import N.n0_2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

/**
 * Remote keys of the player: back leaves, left / right seek 10 s, centre / enter play or pause
 * (or bring the controls back), up / down show the controls, menu opens the settings sheet.
 */
public final class PlayerKeyHandler implements kotlin.jvm.functions.Function1 {
    public final ExoPlayer player;
    public final Function0 navigator;
    public final n0_2 controlsVisible;
    public final l0_2 position;
    public final n0_2 seekMessage;
    public final n0_2 openPanel;

    public PlayerKeyHandler(ExoPlayer player, Function0 navigator, n0_2 controlsVisible, l0_2 position,
            n0_2 seekMessage, n0_2 openPanel) {
        this.player = player;
        this.navigator = navigator;
        this.controlsVisible = controlsVisible;
        this.position = position;
        this.seekMessage = seekMessage;
        this.openPanel = openPanel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The wrapper's nativeEvent is the Android KeyEvent; if it is null, the check below fails
        // with the name event.
        KeyEvent event = ((q0.KeyEventWrapper) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(event, "event");
        // Only presses are handled; the releases of handled keys are consumed with them.
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                if (down) {
                    // navigator runs once per press, and the release of back is still consumed, so
                    // it does not reach other handlers.
                    navigator.invoke();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                if (down) {
                    PlayerScreen.seekBy(player, position, seekMessage, controlsVisible, -10000L);
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                if (down) {
                    PlayerScreen.seekBy(player, position, seekMessage, controlsVisible, 10000L);
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                if (down) {
                    // With the controls hidden the first press only brings them back.
                    if ((Boolean) controlsVisible.getValue() || event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                        // The choice follows the player's current isPlaying, so a paused player
                        // gets play().
                        if (player.isPlaying()) {
                            player.pause();
                        } else {
                            player.play();
                        }
                    }
                    // Runs after any toggle, so every centre, enter or play-pause press leaves the
                    // controls showing.
                    PlayerScreen.setBooleanState(controlsVisible, true);
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (down) {
                    PlayerScreen.setBooleanState(controlsVisible, true);
                }
                // Returning false leaves the event unconsumed, so after showing the controls the
                // arrow still goes on to other handlers.
                return Boolean.FALSE;
            case KeyEvent.KEYCODE_MENU:
                if (down) {
                    // The menu key always opens the quality panel and replaces whatever panel was
                    // open.
                    openPanel.setValue(SettingsPanel.QUALITY);
                }
                return Boolean.TRUE;
            default:
                // Other keys are left unconsumed, both on press and on release.
                return Boolean.FALSE;
        }
    }
}
