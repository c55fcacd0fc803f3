/*
 * Opens the tournaments tab with the labels shared from TournamentsTest, picks one tournament and
 * checks that its own game and start time show, while a game from the other tournament does not.
 */
package app.tournament.ui;

import net.elrofen.emshow.tv.AppUnderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A tournament shows its own games, with their start times. */
@RunWith(RobolectricTestRunner.class)
public class TournamentGamesTest {
    @Test
    public void aTournamentShowsItsGames() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press(TournamentsTest.SKIP);
            assertTrue(app.screen(), app.waitFor(TournamentsTest.TOURNAMENTS));
            app.press(TournamentsTest.TOURNAMENTS);
            assertTrue(app.screen(), app.waitFor("Futsal League"));
            app.press("Futsal League");
            assertTrue(app.screen(), app.waitFor("Saffron Five vs Desert Hawks"));
            // The start time must appear in the app's formatted text.
            assertTrue(app.shows("2025-07-10 17:00"));
            // A game from the other tournament must be absent, so the list holds only the chosen
            // tournament's games.
            assertFalse(app.shows("Tehran Eagles vs Caspian Stars"));
        }
    }
}
