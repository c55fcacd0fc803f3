/*
 * Runs a search as a guest: skip onboarding, open search, then type three queries into the same
 * field. A match must exclude other titles, no match must show the empty message, and tapping a
 * result must open its detail.
 */
package net.elrofen.emshow.tv.ui.search;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Search from the home header: matching titles, "no result" for a query that matches none, a result opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static final String FIELD = "نام فیلم یا سریال", NO_RESULT = "نتیجه‌ای یافت نشد";

    @Test
    public void findsMatchingTitlesAndSaysWhenNoneMatch() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            // No one is signed in, so onboarding appears first and has to be skipped.
            app.press("رد کردن");
            assertTrue(app.screen(), app.waitFor("جستجو"));
            app.press("جستجو");
            // An empty query must not show the no-result message.
            assertFalse(app.screen(), app.shows(NO_RESULT));

            app.type(FIELD, "desert");
            assertTrue(app.screen(), app.waitFor("Desert Wind (Trailer)"));
            assertFalse(app.shows("Summer Laughs"));

            app.type(FIELD, "zzzz");
            assertTrue(app.screen(), app.waitFor(NO_RESULT));
            // Each new query must clear the previous results, not add to them.
            assertFalse(app.shows("Desert Wind"));

            app.type(FIELD, "harbor");
            assertTrue(app.screen(), app.waitFor("Blue Harbor"));
            app.press("Blue Harbor");
            // The detail's episode count ("5 قسمت") proves the series detail opened.
            assertTrue(app.screen(), app.waitFor("5 قسمت"));
        }
    }
}
