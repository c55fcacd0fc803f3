/*
 * Microdrama tab and detail UI tests. A genre chip narrows the list and "همه" restores it. On the
 * adult profile a 16+ title shows play and an episode plays. After switching to the Kids profile,
 * a title above the profile's age shows the BLOCKED text instead of play or episodes, while a
 * title at the profile's age still plays. back sends a full key press so the screen handles it as
 * a remote's back key.
 */
package net.elrofen.emshow.tv.ui.mivifen;

import android.view.KeyEvent;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The microdrama tab and detail: genre chips filter the list; the detail plays unless the title is older than the active profile. */
@RunWith(RobolectricTestRunner.class)
public class MivifenTest {
    /**
     * Expected on the detail only when the active profile is too young for the title.
     */
    private static final String BLOCKED = "\u0645\u0646\u0627\u0633\u0628 \u0646\u06cc\u0633\u062a";
    private static final String PLAY = "\u067e\u062e\u0634";

    @Test
    public void genreChipFiltersTheList() {
        // launch returns the same app, so it can open the try-with-resources block.
        try (AppUnderTest app = AppUnderTest.start().launch(false)) {
            app.press("رد کردن");
            app.press("میکرودراما");
            assertTrue(app.screen(), app.waitFor("Secret Heir"));
            assertTrue(app.shows("Midnight Call") && app.shows("Second Chance"));
            app.press("Thriller");
            // Waits up to 25 × 200 ms = 5 s for the filtered-out title to disappear, since waitFor
            // only waits for a text to appear.
            for (int i = 0; i < 25 && app.shows("Secret Heir"); i++) app.settle(200);
            assertTrue(app.screen(), app.shows("Midnight Call"));
            // After filtering, neither of the other genre's titles remains.
            assertFalse(app.shows("Secret Heir") || app.shows("Second Chance"));
            app.press("همه");
            assertTrue(app.screen(), app.waitFor("Second Chance"));
        }
    }

    @Test
    public void adultProfilePlays() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press("میکرودراما");
            app.press("Midnight Call");
            // The detail shows the title's 16+ rating, and the adult profile may play it.
            assertTrue(app.screen(), app.waitFor("رده سنی: 16+"));
            assertTrue(app.shows(PLAY));
            assertFalse(app.shows(BLOCKED));
            // After going back, the tab is pressed again to reach the list.
            back(app);
            app.press("میکرودراما");
            app.press("Second Chance");
            assertTrue(app.screen(), app.waitFor("Tryouts"));
            app.press(PLAY);
            // Playing shows a header made of the title and the episode name.
            assertTrue(app.screen(), app.waitFor("Second Chance — Tryouts"));
        }
    }

    @Test
    public void childProfileIsBlockedAboveItsAgeOnly() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press("من");
            app.press("تعویض پروفایل");
            // Switches the active profile to Kids before opening the tab.
            app.press("Kids");
            app.press("میکرودراما");
            app.press("Midnight Call");
            assertTrue(app.screen(), app.waitFor(BLOCKED));
            // The notice quotes the profile's 7+ limit.
            assertTrue(app.shows("(7+)"));
            // A blocked detail shows neither the play button nor the episode list.
            assertFalse(app.shows(PLAY) || app.shows("The First Call"));
            // A title of exactly the profile's age (7+) is not blocked.
            back(app);
            app.press("میکرودراما");
            app.press("Second Chance");
            assertTrue(app.screen(), app.waitFor(PLAY));
            assertFalse(app.shows(BLOCKED));
        }
    }

    private static void back(AppUnderTest app) {
        // Both ACTION_DOWN and ACTION_UP are sent, as a real key press does; settle lets the
        // navigation finish.
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        app.settle(800);
    }
}
