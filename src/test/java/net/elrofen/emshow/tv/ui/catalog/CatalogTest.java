/*
 * One walk through the catalog tab: the categories list, then a category's titles and chips,
 * filtering by a subcategory chip and clearing it, then opening a title to its description.
 */
package net.elrofen.emshow.tv.ui.catalog;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The catalog tab lists the categories; a category lists its titles, a subcategory chip narrows them and a title opens. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    @Test
    public void categoryListsItsTitlesAndAChipNarrowsThem() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press("رد کردن");
            app.press("دسته‌ها");
            assertTrue(app.screen(), app.waitFor("Series"));
            // Both other categories must already be visible once the first has loaded.
            assertTrue(app.shows("Movies") && app.shows("Kids"));

            app.press("Movies");
            assertTrue(app.screen(), app.waitFor("Summer Laughs"));
            // The "همه" chip and the Drama subcategory chip appear alongside the category's
            // titles.
            assertTrue(app.shows("The Long Road") && app.shows("Drama") && app.shows("همه"));

            app.press("Drama");
            // A fixed wait, because waitFor would return at once for a title that was already
            // visible; the absence check needs the filter to have been applied.
            app.settle(1500);
            assertTrue(app.screen(), app.shows("The Long Road"));
            assertFalse(app.screen(), app.shows("Summer Laughs"));

            // The "همه" chip brings the titles the Drama chip removed back.
            app.press("همه");
            assertTrue(app.screen(), app.waitFor("Summer Laughs"));

            app.press("The Long Road");
            // The opened title shows its description text.
            assertTrue(app.screen(), app.waitFor("A father and daughter"));
        }
    }
}
