/*
 * Opens the reels tab with one server flag off and a signed-in account, then checks the first
 * short's stream, the like, the mute and the move to the next short. The like count is checked
 * twice, on screen (42 to 43) and in the shorts list the API returns, so a change made only in the
 * UI would fail. After the down key the player is looked up again, since the next short may have
 * its own player.
 */
package app.reels.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.media3.common.Player;

import app.live.ui.LivePlayerTest;
import app.ui.content.UiState;

import java.util.List;

import kotlin.coroutines.Continuation;

import net.elrofen.emshow.tv.AppUnderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Reels tab (reels on, microdrama off on the server): the first short plays its stream, served by the backend, with
 * its caption and like count; a like raises the count on screen and on the server, the sound button mutes the reel,
 * and the remote's down key shows and plays the next short.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelsTest {
    @Test
    public void likeRaisesTheCountOnTheServerAndMuteSilencesTheReel() {
        try (AppUnderTest app = AppUnderTest.start()) {
            // Set before launch, so the flag is already off when the app first runs.
            app.server.setFlag("mivifen", false);
            app.signIn("09120000001");
            app.launch(false);
            app.press("ری‌یل");
            assertTrue(app.screen(), app.waitFor("Blue Harbor: the chase"));
            // The first short's like count before liking.
            assertTrue(app.shows("42"));
            Player player = LivePlayerTest.playerView(app.activity.getWindow().getDecorView()).getPlayer();
            assertEquals(app.server.baseUrl() + "reels/blue-harbor-chase.m3u8", player.getCurrentMediaItem().localConfiguration.uri.toString());
            assertEquals(Player.STATE_READY, LivePlayerTest.ready(app, player));
            assertTrue(player.isPlaying());

            // The like control is found by its content description, and focus and the click go to
            // its nearest clickable ancestor.
            View like = LivePlayerTest.labelled(app.activity.getWindow().getDecorView(), "پسندیدن");
            while (!like.isClickable()) like = (View) like.getParent();
            like.requestFocus();
            like.performClick();
            assertTrue(app.screen(), app.waitFor("43"));
            // Reads the first short back from the server's shorts list to confirm the like was
            // stored.
            Z3.Video first = firstShort(app);
            assertEquals(43, first.likes);
            assertTrue(first.liked);

            app.press("بی‌صدا");
            // After muting, the button shows its other label, so waiting for that text confirms
            // the UI updated; the volume must then be exactly 0.
            assertTrue(app.screen(), app.waitFor("با صدا"));
            assertEquals(0.0F, LivePlayerTest.playerView(app.activity.getWindow().getDecorView()).getPlayer().getVolume(), 0.0F);

            // The down key, sent as a remote would, moves on to the next short.
            app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
            app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
            assertTrue(app.screen(), app.waitFor("Summer Laughs bloopers"));
            Player next = LivePlayerTest.playerView(app.activity.getWindow().getDecorView()).getPlayer();
            assertEquals(app.server.baseUrl() + "reels/summer-bloopers.m3u8", next.getCurrentMediaItem().localConfiguration.uri.toString());
            assertEquals(Player.STATE_READY, LivePlayerTest.ready(app, next));
            assertTrue(next.isPlaying());
        }
    }

    @SuppressWarnings("unchecked")
    private static Z3.Video firstShort(AppUnderTest app) {
        Object shorts = AppUnderTest.await((scope, c) -> app.component().apiProvider.get().shorts((Continuation) c));
        return ((List<Z3.Video>) ((UiState.SuccessState) shorts).data).get(0);
    }
}
