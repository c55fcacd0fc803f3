/*
 * Drives the whole app through AppUnderTest and its server, switching one flag mid-run and
 * checking that labels follow. Each test signs in, launches, waits for a label that proves the
 * starting state, turns a flag off, then triggers a refresh by pressing a tab or resuming. Finally
 * it checks that one label is gone while a neighbour remains. try-with-resources closes the app
 * even when an assertion fails.
 */
package app.data.repo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A module the server has switched off (remark module_disabled) is turned off in the app: its tab goes; menu entries and home chips follow their switches. */
@RunWith(RobolectricTestRunner.class)
public class FeatureFlagSwitchesTest {
    @Test
    public void disabledReelsLeaveTheBar() {
        try (AppUnderTest app = AppUnderTest.start()) {
            // mivifen is off first, so the bar shows the reels tab in the optional slot that
            // MainShellTest covers.
            app.server.setFlag("mivifen", false);
            app.signIn("09120000001");
            app.launch(false);
            assertTrue(app.screen(), app.waitFor("ری‌یل"));

            // The flag changes while reels is visible; pressing it and settling for one second is
            // the refresh, after which the tab must leave the bar and another tab stays.
            app.server.setFlag("reels", false);
            app.press("ری‌یل");
            app.settle(1000);
            assertFalse(app.screen(), app.shows("ری‌یل"));
            assertTrue(app.shows("خانه"));
        }
    }

    @Test
    public void tournamentsEntryFollowsTheTournamentSwitch() {
        try (AppUnderTest app = AppUnderTest.start()) {
            // watch_party is off from the start, so its menu entry is absent while the tournaments
            // entry shows.
            app.server.setFlag("watch_party", false);
            app.signIn("09120000001");
            app.launch(false);
            app.press("من");
            assertTrue(app.screen(), app.waitFor("مسابقات"));
            assertFalse(app.shows("واچ\u200cپارتی"));

            // resume is the refresh point; the logout label proves the menu is still on screen
            // after the tournaments entry goes.
            app.server.setFlag("live_tournament", false);
            app.resume();
            assertFalse(app.screen(), app.shows("مسابقات"));
            assertTrue(app.shows("خروج از حساب"));
        }
    }

    @Test
    public void homeChipsFollowAFlagRefresh() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            assertTrue(app.screen(), app.waitFor("پخش زنده"));

            // After live_tv turns off and the app resumes, the live chip must vanish while the
            // tournament chip stays, so one flag hides only its own chip.
            app.server.setFlag("live_tv", false);
            app.resume();
            assertFalse(app.screen(), app.shows("پخش زنده"));
            assertTrue(app.shows("مسابقات"));
        }
    }
}
