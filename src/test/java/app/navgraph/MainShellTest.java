/*
 * Tests the main shell with one AppUnderTest per test instance. Each test signs in and launches,
 * then checks which optional tab the bar shows, that every tab reaches its screen, and that system
 * back from a screen opened inside a tab lands on that tab.
 */
package app.navgraph;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main shell: the bar's tabs follow the server's flags, each tab opens its screen, and back from an outer route returns to the tab. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    private final AppUnderTest app = AppUnderTest.start();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void microdramaTakesTheOptionalTabElseReels() {
        app.signIn("09120000001");
        app.launch(false);
        assertTrue(app.screen(), app.waitFor("میکرودراما"));
        assertFalse(app.shows("ری‌یل"));

        // The second launch after mivifen goes off must show reels in that slot instead of
        // microdrama.
        app.server.setFlag("mivifen", false);
        app.launch(false);
        assertTrue(app.screen(), app.waitFor("ری‌یل"));
        assertFalse(app.shows("میکرودراما"));
    }

    @Test
    public void eachTabOpensItsScreen() {
        app.signIn("09120000001");
        app.launch(false);
        assertTrue(app.screen(), app.waitFor("ویژه"));
        // Pairs of a tab label and a label expected on its screen. Home comes last, so the loop
        // ends where it began.
        String[][] tabs = {{"دسته‌ها", "Movies"}, {"میکرودراما", "Secret Heir"}, {"مجله", "Review: The Long Road"},
                {"من", "سوالات متداول"}, {"خانه", "ویژه"}};
        for (String[] tab : tabs) {
            app.press(tab[0]);
            // The tab label leads the failure message, so a failure names the tab that did not
            // open.
            assertTrue(tab[0] + "\n" + app.screen(), app.waitFor(tab[1]));
        }
    }

    @Test
    public void backFromAnOuterRouteReturnsToTheTabThatWasLeft() {
        app.signIn("09120000001");
        app.launch(false);
        app.press("من");
        app.press("علاقه\u200cمندی\u200cها");
        assertTrue(app.screen(), app.waitFor("The Long Road"));
        // Back goes through the OnBackPressedDispatcher, the path the system back key also takes.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.screen(), app.waitFor("سوالات متداول"));

        app.press("دسته\u200cها");
        app.press("Movies");
        assertTrue(app.screen(), app.waitFor("Last Train"));
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.screen(), app.waitFor("مشاهده محتوا"));
    }
}
