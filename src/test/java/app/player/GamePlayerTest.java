/*
 * Drives the app from launch through the tournaments tab into one game and checks the PlayerView
 * that appears: its stream URI is built from the server's base URL, it reaches STATE_READY, and it
 * is playing. Each press follows a waitFor, and the screen dump is the assertion message, so a
 * failed wait shows what was on screen instead.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import app.live.ui.LivePlayerTest;

import net.elrofen.emshow.tv.AppUnderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A tournament game plays the stream the server gives (and serves) for it. */
@RunWith(RobolectricTestRunner.class)
public class GamePlayerTest {
    @Test
    public void aGamePlaysItsStream() {
        // Try-with-resources tears down the activity and stops the server even when an assertion
        // fails.
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            // These two labels are the same texts as TournamentsTest's SKIP and TOURNAMENTS.
            app.press("رد کردن");
            assertTrue(app.screen(), app.waitFor("مسابقات"));
            app.press("مسابقات");
            assertTrue(app.screen(), app.waitFor("Tehran Cup"));
            app.press("Tehran Cup");
            assertTrue(app.screen(), app.waitFor("Zagros United vs Alborz City"));
            app.press("Zagros United vs Alborz City");
            // Gives the player view time to appear after the click; press has already settled 800
            // ms, and this adds 1000 ms before the view tree is searched.
            app.settle(1000);
            PlayerView view = LivePlayerTest.playerView(app.activity.getWindow().getDecorView());
            assertNotNull(app.screen(), view);
            // The expected URI starts with the server's base URL, so this also checks that the app
            // built the stream address from the base it was pointed at.
            assertEquals(app.server.baseUrl() + "games/2/index.m3u8", view.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
            assertEquals(Player.STATE_READY, LivePlayerTest.ready(app, view.getPlayer()));
            assertTrue(view.getPlayer().isPlaying());
        }
    }
}
