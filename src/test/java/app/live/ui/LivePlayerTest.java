/*
 * Plays a live channel and walks back out by inspecting the view tree directly. After pressing the
 * channel it finds the PlayerView under the decor view and checks the media URI against the
 * server's base URL. It then waits for READY and playing, clicks the control labelled back and
 * expects the channel list. The static helpers search depth first and return the first match or
 * null.
 */
package app.live.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import net.elrofen.emshow.tv.AppUnderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A live channel plays its own stream, served by the backend; the back button returns to the channels. */
@RunWith(RobolectricTestRunner.class)
public class LivePlayerTest {
    @Test
    public void aChannelPlaysItsStream() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press(LiveChannelsTest.SKIP);
            assertTrue(app.screen(), app.waitFor(LiveChannelsTest.LIVE));
            app.press(LiveChannelsTest.LIVE);
            assertTrue(app.screen(), app.waitFor("EMShow Sport"));
            app.press("EMShow Sport");
            app.settle(1000);
            PlayerView view = playerView(app.activity.getWindow().getDecorView());
            // playerView returns null when no PlayerView is attached, so this assertion fails with
            // the screen dump before any later dereference.
            assertNotNull(app.screen(), view);
            MediaItem item = view.getPlayer().getCurrentMediaItem();
            // The expected URI is baseUrl followed directly by the path, so this holds only if
            // baseUrl ends with a slash.
            assertEquals(app.server.baseUrl() + "live/sport/index.m3u8", item.localConfiguration.uri.toString());
            assertEquals(Player.STATE_READY, ready(app, view.getPlayer()));
            assertTrue(view.getPlayer().isPlaying());
            View back = labelled(app.activity.getWindow().getDecorView(), "بازگشت");
            while (!back.isClickable()) back = (View) back.getParent();
            back.performClick();
            app.settle(800);
            assertTrue(app.screen(), app.waitFor("EMShow Kids"));
        }
    }

    public static View labelled(View v, String label) {
        // String.valueOf turns a missing description into the text null, so a view without one
        // matches no ordinary label.
        if (label.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        // The instanceof check in the loop condition ends leaves at once; children are tried in
        // order and the first match wins.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = labelled(((ViewGroup) v).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets the app run (up to 10 s) until the player is ready; its playback state then. */
    public static int ready(AppUnderTest app, Player player) {
        // 50 rounds of 200 ms bound the wait. The state is returned either way, so a timeout shows
        // up in the caller's assertEquals with the actual state.
        for (int i = 0; i < 50 && player.getPlaybackState() != Player.STATE_READY; i++) app.settle(200);
        return player.getPlaybackState();
    }

    public static PlayerView playerView(View v) {
        if (v instanceof PlayerView) return (PlayerView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            PlayerView found = playerView(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
