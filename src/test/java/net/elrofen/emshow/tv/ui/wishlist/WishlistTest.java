/*
 * Checks favorites and watch history from the profile menu. User 1's favorites list The Long Road
 * but not Summer Laughs, and tapping it opens its detail. User 2 starts with an empty history,
 * plays Summer Laughs, and the title must then appear in history and open its detail.
 */
package net.elrofen.emshow.tv.ui.wishlist;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Favorites and history from the profile menu: the user's titles, each opening its detail; a title watched joins the history. */
@RunWith(RobolectricTestRunner.class)
public class WishlistTest {

    @Test
    public void favoritesListTheWishlistAndOpenADetail() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press("من");
            app.press("علاقه‌مندی‌ها");
            assertTrue(app.screen(), app.waitFor("The Long Road"));
            assertFalse(app.shows("Summer Laughs"));
            app.press("The Long Road");
            assertTrue(app.screen(), app.waitFor("A father and daughter"));
        }
    }

    @Test
    public void watchedTitleJoinsTheHistory() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000002");
            app.launch(false);
            app.press("من");
            app.press("تاریخچه تماشا");
            // An empty history must show first, so the later entry can only come from the playback
            // below.
            assertTrue(app.screen(), app.waitFor("هنوز چیزی تماشا نکرده‌اید"));

            app.activity.onBackPressed();
            app.settle(800);
            app.press("خانه");
            assertTrue(app.screen(), app.waitFor("Summer Laughs"));
            app.press("Summer Laughs");
            assertTrue(app.screen(), app.waitFor("پخش"));
            app.press("پخش");
            // Thirteen seconds of playback give the app time to record the watch.
            app.settle(13000);
            app.activity.onBackPressed();
            app.settle(800);
            // Two backs, from the player and then from the detail, return to the main shell before
            // the menu is opened again.
            app.activity.onBackPressed();
            app.settle(800);
            app.press("من");
            app.press("تاریخچه تماشا");
            assertTrue(app.screen(), app.waitFor("Summer Laughs"));
            app.press("Summer Laughs");
            assertTrue(app.screen(), app.waitFor("Three cousins"));
        }
    }
}
