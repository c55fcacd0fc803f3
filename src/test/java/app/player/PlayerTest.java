/*
 * Runs the VOD player end to end through MainActivity against the backend. Progress is saved
 * through the app's API before launch, and the continue button opens the player at that position.
 * After each control change the ExoPlayer is read out of the view tree again, because a quality
 * change can swap in a new player. Keys go through the activity as a remote's would, and saved
 * progress is read back through the same API, in seconds, to compare with the player's position.
 * The second test expects a subscription dialog and no PlayerView for a premium title.
 */
package app.player;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.ui.content.UiState;

import kotlin.coroutines.Continuation;

import net.elrofen.emshow.tv.AppUnderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The VOD player from a title's detail: the episode's stream from the server at the saved position, the
 * settings sheet and the remote changing the player, progress saved while playing, and the subscription
 * dialog of a premium title leading to the plans.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Labels as the app shows them: pressLabel compares content descriptions exactly, while press
     * tries an exact text match before a containment match.
     */
    private static final String SPEED = "سرعت پخش", SUBTITLES = "زیرنویس", CONTINUE = "ادامه تماشا";
    private static final String NEEDS_PLAN = "این محتوا نیاز به اشتراک دارد", VIEW_PLANS = "مشاهده پلن‌ها";

    @Test
    @SuppressWarnings("unchecked")
    public void freeEpisodeResumesTheSheetChangesThePlayerAndProgressIsSaved() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            // An earlier session watched 95 s of Home Together's first episode.
            app.await((scope, c) -> app.component().apiProvider.get().saveProgress(5, 95, 1500, 511, (Continuation) c));
            // The saved call above stores position 95 and duration 1500 for item 5, episode 511,
            // which the assertions below expect back in milliseconds.
            app.launch(false);
            assertTrue(app.screen(), app.waitFor("Home Together"));
            app.press("Home Together");
            assertTrue(app.screen(), app.waitFor(CONTINUE));
            app.press(CONTINUE);

            ExoPlayer player = player(app);
            MediaItem item = player.getCurrentMediaItem();
            // The first stream is the 1080p variant, and the media item carries two subtitle
            // configurations.
            assertEquals(app.server.baseUrl() + "vod/5/s1e1/1080p.m3u8", item.localConfiguration.uri.toString());
            assertEquals(2, item.localConfiguration.subtitleConfigurations.size());
            // The saved 95 s resumes at 95 000 ms; the upper bound leaves up to 3 s of playback
            // since the player opened.
            assertBetween(95_000, 98_000, player.getCurrentPosition());
            assertEquals(1_500_000, player.getDuration());

            // The up key brings up the controls, so the settings buttons are in the view tree when
            // pressLabel searches it.
            key(app, KeyEvent.KEYCODE_DPAD_UP);
            pressLabel(app, SPEED);
            app.press("1.5x");
            assertEquals(1.5F, player(app).getPlaybackParameters().speed, 0.0F);

            key(app, KeyEvent.KEYCODE_DPAD_UP);
            // Pressing the current quality lists the choices; picking 720p gives a new media item,
            // so the player is fetched again and must keep the position.
            app.press("1080p");
            app.press("720p");
            player = player(app);
            assertEquals(app.server.baseUrl() + "vod/5/s1e1/720p.m3u8", player.getCurrentMediaItem().localConfiguration.uri.toString());
            assertBetween(95_000, 98_000, player.getCurrentPosition());

            key(app, KeyEvent.KEYCODE_DPAD_UP);
            pressLabel(app, SUBTITLES);
            app.press("انگلیسی");
            player = player(app);
            assertTrue(player.getTrackSelectionParameters().preferredTextLanguages.contains("en"));
            // Choosing English sets the preferred text language and gives the second subtitle
            // configuration selection flag 1, which is Media3's C.SELECTION_FLAG_DEFAULT.
            assertEquals(1, player.getCurrentMediaItem().localConfiguration.subtitleConfigurations.get(1).selectionFlags);

            // The remote's right key seeks ten seconds on; then a little over twelve seconds of playing.
            long before = player.getCurrentPosition();
            key(app, KeyEvent.KEYCODE_DPAD_RIGHT);
            // The right key seeks 10 s; the extra second of margin covers the 500 ms that key()
            // settles.
            assertBetween(before + 10_000, before + 11_000, player(app).getCurrentPosition());
            // 12.5 s of settling covers one 12-second progress tick.
            app.settle(12_500);
            Object saved = app.await((scope, c) -> app.component().apiProvider.get().progress(5, 511, (Continuation) c));
            // The server stores seconds; the range runs from the seek target to 20 s past it,
            // which absorbs playback time before the tick.
            assertBetween(before / 1000 + 10, before / 1000 + 30, ((Z3.DomainRange) ((UiState.SuccessState) saved).data).position);

            // Left five seconds after that save: leaving saves the position it was left at.
            app.settle(5_000);
            // The position in seconds just before leaving; the save made on back must match it
            // within a second either way.
            long left = player(app).getCurrentPosition() / 1000;
            key(app, KeyEvent.KEYCODE_BACK);
            assertTrue(app.screen(), app.waitFor(CONTINUE));
            saved = app.await((scope, c) -> app.component().apiProvider.get().progress(5, 511, (Continuation) c));
            assertBetween(left - 1, left + 1, ((Z3.DomainRange) ((UiState.SuccessState) saved).data).position);
            // The server's watch history now starts with the title.
            Object history = app.await((scope, c) -> app.component().apiProvider.get().history((Continuation) c));
            // The title must be the first entry of the server's watch history, in the list the API
            // returns.
            assertEquals("Home Together", ((java.util.List<Z3.ContentEntry>) ((UiState.SuccessState) history).data).get(0).title);
        }
    }

    @Test
    public void premiumTitleWithoutSubscriptionShowsTheDialogAndOpensPlans() {
        try (AppUnderTest app = AppUnderTest.start()) {
            // Sara's continue-watching row holds Blue Harbor, which her account has no plan for.
            app.signIn("09120000001");
            app.launch(false);
            // The card's text begins with the title and a separator; press falls back to a
            // containment match because the card's full text is longer.
            assertTrue(app.screen(), app.waitFor("Blue Harbor · "));
            app.press("Blue Harbor · ");
            assertTrue(app.screen(), app.waitFor(NEEDS_PLAN));
            // While the dialog is up no PlayerView exists, so playback never started.
            assertNull(findPlayerView(app.activity.getWindow().getDecorView()));
            app.press(VIEW_PLANS);
            assertTrue(app.screen(), app.waitFor("Monthly"));
        }
    }

    private static void assertBetween(long low, long high, long value) {
        // Both bounds are inclusive; the message prints the value and the range.
        assertTrue(value + " not in " + low + ".." + high, value >= low && value <= high);
    }

    private static void key(AppUnderTest app, int code) {
        // Down then up, as a remote sends them, then 500 ms of settling so the app reacts before
        // the next check.
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        app.settle(500);
    }

    private static ExoPlayer player(AppUnderTest app) {
        // Fails with the screen dump when no PlayerView is found; the cast expects the view to
        // hold an ExoPlayer.
        PlayerView view = findPlayerView(app.activity.getWindow().getDecorView());
        assertNotNull(app.screen(), view);
        return (ExoPlayer) view.getPlayer();
    }

    /**
     * Depth-first search that returns the first PlayerView in child order, or null.
     */
    private static PlayerView findPlayerView(View v) {
        if (v instanceof PlayerView) return (PlayerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                PlayerView found = findPlayerView(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the button whose icon carries this description. */
    private static void pressLabel(AppUnderTest app, String label) {
        View v = byLabel(app.activity.getWindow().getDecorView(), label);
        assertNotNull(app.screen(), v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        app.settle(800);
    }

    /**
     * Depth-first; views that are not VISIBLE are skipped with their whole subtree, and the
     * description must equal label exactly.
     */
    private static View byLabel(View v, String label) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getContentDescription() != null && label.contentEquals(v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byLabel(((ViewGroup) v).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
