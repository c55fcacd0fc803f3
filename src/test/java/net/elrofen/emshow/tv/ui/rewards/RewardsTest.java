/*
 * Opens Rewards from the profile menu in two cases. A signed-in user must see the server's points,
 * level and missions. When the session is cleared after the menu opens but before Rewards is
 * pressed, the screen must fall back to the login prompt.
 */
package net.elrofen.emshow.tv.ui.rewards;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** Rewards from the profile menu: the user's points, level and missions as the server counts them. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private static final String ME = "من", REWARDS = "جوایز و امتیاز";

    @Test
    public void showsPointsLevelAndMissions() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press(ME);
            app.press(REWARDS);
            assertTrue(app.screen(), app.waitFor("Watch 3 episodes"));
            String screen = app.screen();
            // Each value is matched with its quotes, so "650" cannot be satisfied by a longer
            // number such as 6500.
            assertTrue(screen, screen.contains("\"650\"") && screen.contains("\"1200\"") && screen.contains("\"Silver\""));
            assertTrue(screen, screen.contains("Invite a friend") && screen.contains("Done"));
        }
    }

    /** Signed out (elsewhere) just as Rewards is opened: the login prompt, not the API. */
    @Test
    public void guestGetsTheLoginPrompt() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press(ME);
            // Clearing the session between the two presses means the app finds no session only
            // once Rewards opens, not at launch.
            app.component().storeProvider.get().clearSession();
            app.press(REWARDS);
            assertTrue(app.screen(), app.waitFor("برای مشاهده جوایز وارد حساب شوید"));
            assertTrue(app.shows("ورود"));
        }
    }
}
