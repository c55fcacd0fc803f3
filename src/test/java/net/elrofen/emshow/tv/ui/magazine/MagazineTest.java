/*
 * Magazine tab UI tests, all started through openMagazine: the home's sections, a category chip
 * that narrows the list, and an article page whose related link opens a different article in its
 * place.
 */
package net.elrofen.emshow.tv.ui.magazine;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The magazine tab: its sections, a category's articles, an article's body and related articles. */
@RunWith(RobolectricTestRunner.class)
public class MagazineTest {

    private static AppUnderTest openMagazine() {
        // launch returns the same app, so start and launch chain.
        AppUnderTest app = AppUnderTest.start().launch(false);
        app.press("رد کردن");
        app.press("مجله");
        // This section title appearing marks the magazine home as loaded.
        assertTrue(app.screen(), app.waitFor("برگزیده\u200cها"));
        return app;
    }

    @Test
    public void homeShowsItsSections() {
        try (AppUnderTest app = openMagazine()) {
            // The hero lead heads the feed; then the category chips and the sections.
            assertTrue(app.shows("Review: The Long Road"));
            // The category chips follow the hero lead.
            assertTrue(app.shows("Interviews"));
            assertTrue(app.shows("Blue Harbor returns for season 2"));
            assertTrue(app.shows("تازه\u200cترین\u200cها") && app.shows("Making Night Chase"));
            assertTrue(app.shows("پربازدیدترین\u200cها"));
            // A see-all link appears among the sections.
            assertTrue(app.shows("مشاهده همه"));
            assertTrue(app.shows("پیشنهاد سردبیر"));
        }
    }

    @Test
    public void categoryListsItsArticles() {
        try (AppUnderTest app = openMagazine()) {
            // The Series chip narrows the list to that category's articles.
            app.press("Series");
            assertTrue(app.screen(), app.waitFor("Five family series to watch together"));
            assertTrue(app.shows("Blue Harbor returns for season 2"));
            // An article from another category must not show in this list.
            assertFalse(app.screen(), app.shows("Making Night Chase"));
        }
    }

    @Test
    public void articleShowsItsBodyAndRelatedArticles() {
        try (AppUnderTest app = openMagazine()) {
            app.press("Review: The Long Road");
            // The article page shows its body paragraphs and the related-articles heading.
            assertTrue(app.screen(), app.waitFor("The Long Road is patient, warm and beautifully shot."));
            assertTrue(app.shows("Its final scene stays with you."));
            assertTrue(app.shows("مقاله\u200cهای مرتبط"));
            // Related: the same category first (cinema), then the others.
            app.press("Making Night Chase");
            // The related article opens with its own body.
            assertTrue(app.screen(), app.waitFor("Forty nights of shooting across the city."));
            // The earlier article's body is gone, so the new article replaced it on screen.
            assertFalse(app.shows("Its final scene stays with you."));
        }
    }
}
