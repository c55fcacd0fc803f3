/*
 * Home feed UI tests. A guest sees the sliders, sections and login entry but no continue-watching
 * row, and a slider opens the series it shows. A signed-in user sees continue watching with a
 * progress label and no login entry.
 */
package net.elrofen.emshow.tv.ui.home;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home feed: the server's sliders and sections; a slider opens the title it shows; continue watching once signed in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void guestSeesSlidersAndSectionsAndASliderOpensItsTitle() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press("رد کردن");
            assertTrue(app.screen(), app.waitFor("Blue Harbor: season 2 is here"));
            assertTrue(app.shows("Free this week: Summer Laughs"));
            assertTrue(app.shows("ویژه") && app.shows("تریلر") && app.shows("Desert Wind (Trailer)"));
            // A guest gets the login entry instead of the continue-watching row.
            assertTrue(app.shows("ورود به حساب"));
            assertFalse(app.shows("ادامه تماشا"));

            // Slider 1 shows item 4 (Blue Harbor), a series of five episodes.
            app.press("Blue Harbor: season 2 is here");
            assertTrue(app.screen(), app.waitFor("5 قسمت"));
        }
    }

    @Test
    public void signedInUserContinuesWatching() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            assertTrue(app.screen(), app.waitFor("ادامه تماشا"));
            // The continue-watching entry shows the title and the watched share as a percentage.
            assertTrue(app.shows("Blue Harbor · 33%"));
            // Once signed in, the login entry is gone.
            assertFalse(app.shows("ورود به حساب"));
        }
    }
}
