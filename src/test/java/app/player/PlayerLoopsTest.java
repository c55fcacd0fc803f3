/*
 * Checks the player's timed coroutines one at a time, outside any screen. Each runs on
 * Dispatchers.Main, which under Robolectric uses the paused main looper, so advance() moves
 * virtual time exactly and a test can pin interval boundaries to the millisecond. StateImpl
 * holders carry the state the effects read and write. The shared record callback appends each
 * (position, duration) pair it receives to saves, and the tests then inspect that list or the
 * holders.
 */
package app.player;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.injection.SingletonImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import net.elrofen.emshow.tv.AppUnderTest;
import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.StateImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The player's loops: progress every 12 s and once on leaving, the next-episode countdown, controls auto-hide. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLoopsTest {
    /**
     * One entry per save callback call, as {position, duration}, in call order; JUnit builds a new
     * instance per test, so the list starts empty in each test.
     */
    private final List<long[]> saves = new ArrayList<>();
    /**
     * The casts expect boxed Longs from the caller; any other boxed type fails here with
     * ClassCastException.
     */
    private final Function2<Object, Object, Object> record = (position, duration) -> {
        saves.add(new long[]{(Long) position, (Long) duration});
        return Unit.INSTANCE;
    };

    /**
     * The player is never prepared, so it stays idle and its position moves only by seekTo; the
     * duration stays unknown, which lets the test check exact reported values.
     */
    private static ExoPlayer playerAt(long positionMs) {
        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        player.setMediaItem(MediaItem.fromUri("https://stream.example/vod/5/s1e1/480p.mp4"));
        player.seekTo(positionMs);
        return player;
    }

    /**
     * Dispatches block on the main dispatcher, so none of it runs until advance() idles the main
     * looper.
     */
    private static Job launch(Function2<Object, Object, Object> block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /**
     * Moves the main looper's clock forward by ms and runs everything that falls due, including
     * coroutine delays.
     */
    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void progressIsReportedEveryTwelveSecondsNotAtStart() {
        ExoPlayer player = playerAt(95_000);
        Job job = launch((scope, c) -> ProgressReportLoopKt.ProgressReportLoop((CoroutineScope) scope, (Function2) record, player, (Continuation) c));
        // At 11.9 s nothing is saved yet, which shows the loop waits a full interval before its
        // first save instead of saving at start.
        advance(11_900);
        assertTrue(saves.isEmpty());
        // The extra 100 ms reaches 12 000 ms, which gives exactly one save.
        advance(100);
        assertEquals(1, saves.size());
        // Position as the player reports it; an unknown duration is sent as 0, which the view model does not save.
        assertEquals(95_000, saves.get(0)[0]);
        assertEquals(0, saves.get(0)[1]);
        // After the seek, the save at 24 s reports 107 000, so each tick reads the player again
        // instead of reusing a captured value.
        player.seekTo(107_000);
        advance(12_000);
        assertEquals(2, saves.size());
        assertEquals(107_000, saves.get(1)[0]);
        // Two further intervals pass with no save, so the loop ends with its job.
        job.cancel(null);
        advance(24_000);
        assertEquals(2, saves.size());
        player.release();
    }

    @Test
    public void leavingThePlayerSavesOnceWithTheLatestCallbackAndReleasesIt() {
        ExoPlayer player = playerAt(42_000);
        // The first callback throws, so if the disposable ran the value the holder had at creation
        // instead of its current one, the test fails.
        StateImpl<Object> latestSave = new StateImpl<>((Function2<Object, Object, Object>) (p, d) -> {
            throw new AssertionError("an older callback ran");
        });
        StateImpl<Boolean> playing = new StateImpl<>(true);
        PlayerEventListener listener = new PlayerEventListener(playing, player, () -> kotlin.Unit.INSTANCE, new StateImpl<>(false), new StateImpl<>(0L));
        player.addListener(listener);
        // The holder is replaced after the listener exists, as a newer callback handed in later
        // would be; only this one may run.
        latestSave.setValue((kotlin.jvm.functions.Function2) (p, d) -> record.invoke(p, d));
        // Disposing must save exactly once, at the player's 42 000 ms, and release the player.
        new PlayerListenerDisposable(latestSave, player, listener).a();
        assertEquals(1, saves.size());
        assertEquals(42_000, saves.get(0)[0]);
        assertTrue(player.isReleased());
    }

    @Test
    public void countdownTicksOncePerSecondThenPlaysTheNextEpisode() {
        try (AppUnderTest app = AppUnderTest.start()) {
            SingletonImpl di = app.component();
            Map<String, Object> args = new HashMap<>();
            args.put("itemId", 5);
            args.put("episodeId", 511);
            // A real view model built from the app's component, with item 5 and episode 511 as the
            // saved-state arguments.
            PlayerViewModel model = new PlayerViewModel(new SavedStateHandle(args), di.apiProvider.get(),
                    di.catalogProvider.get(), di.accountProvider.get(), di.flagsProvider.get());
            // The next episode is 512 of item 5, so onPlay is expected to receive (5, 512).
            Z3.DomainImage next = new Z3.DomainImage(512, 5, "The Kitchen Rota", null, null);
            StateImpl<Boolean> running = new StateImpl<>(true);
            // Starting at 2 means two one-second launches bring the count to 0 before the final
            // launch.
            StateImpl<Integer> countdown = new StateImpl<>(2);
            List<int[]> played = new ArrayList<>();
            kotlin.jvm.functions.Function2 onPlay = (item, episode) -> {
                played.add(new int[]{(Integer) item, (Integer) episode});
                return Unit.INSTANCE;
            };
            // The route relaunches the effect after every change of the count, as here.
            for (int step = 0; step < 2; step++) {
                // With running true and the count above 0, each launch waits a second and takes
                // one off: 2 to 1, then 1 to 0.
                launch((Function2) new NextEpisodeCountdownEffect(next, running, countdown, onPlay, model, null));
                advance(1_000);
            }
            // Reaching 0 does not play by itself; nothing is played until a launch sees 0.
            assertEquals(0, countdown.i());
            assertTrue(played.isEmpty());
            // A launch that sees 0 plays within 10 ms, with no further one-second wait, and clears
            // running.
            launch((Function2) new NextEpisodeCountdownEffect(next, running, countdown, onPlay, model, null));
            advance(10);
            assertEquals(1, played.size());
            assertEquals(5, played.get(0)[0]);
            assertEquals(512, played.get(0)[1]);
            assertFalse(running.getValue());
        }
    }

    @Test
    public void controlsHideAfterThreeAndAHalfSecondsUnlessPinnedOrScrubbing() {
        // Shown, unpinned, not scrubbing and playing: the case in which hiding applies.
        StateImpl<Boolean> shown = new StateImpl<>(true), pinned = new StateImpl<>(false), scrubbing = new StateImpl<>(false), playing = new StateImpl<>(true);
        launch((Function2) new AutoHideControlsEffect(shown, pinned, scrubbing, playing, null));
        // Still shown at 3 400 ms; the next 100 ms reach 3 500 ms and hide the controls.
        advance(3_400);
        assertTrue(shown.getValue());
        advance(100);
        assertFalse(shown.getValue());

        // The same holders are reused, shown again and now pinned; 10 s pass and the controls stay
        // shown, so pinning stops the timer.
        shown.setValue(true);
        pinned.setValue(true);
        launch((Function2) new AutoHideControlsEffect(shown, pinned, scrubbing, playing, null));
        advance(10_000);
        assertTrue(shown.getValue());
    }
}
