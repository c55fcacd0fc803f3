/*
 * Both tests launch the app, skip, and open the tournaments tab. The first checks that the
 * server's tournaments are listed. The second switches the server flag off after launch, expects
 * the disabled message, and reads the app's own flags to see that only live_tournament went off
 * while live TV stayed on.
 */
package app.tournament.ui;

import net.elrofen.emshow.tv.AppUnderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Tournaments from home's tab: the server's tournaments; once the server switches them off the page says so
 * and the module_disabled remark turns the app's own flag off.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentsTest {
    /**
     * Package-private so that TournamentGamesTest uses the same labels; they must match the app's
     * text.
     */
    static final String SKIP = "رد کردن", TOURNAMENTS = "مسابقات", DISABLED = "مسابقات موقتاً غیرفعال است";

    @Test
    public void listsTheServersTournaments() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press(SKIP);
            assertTrue(app.screen(), app.waitFor(TOURNAMENTS));
            app.press(TOURNAMENTS);
            assertTrue(app.screen(), app.waitFor("Futsal League"));
            assertTrue(app.shows("Tehran Cup"));
        }
    }

    @Test
    public void switchedOffTournamentsSayDisabledAndTurnTheFlagOff() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press(SKIP);
            // Switched off only after the app has started, so the disabled page must come from
            // what the server returns when the tab is opened.
            app.server.setFlag("live_tournament", false);
            assertTrue(app.screen(), app.waitFor(TOURNAMENTS));
            app.press(TOURNAMENTS);
            assertTrue(app.screen(), app.waitFor(DISABLED));
            // first() takes the current value of the app's flags flow once.
            config.FeatureFlags flags = AppUnderTest.await((scope, c) ->
                    kotlinx.coroutines.flow.FlowKt.first(app.component().flagsProvider.get().getFlags(), (kotlin.coroutines.Continuation) c));
            assertFalse(flags.getLiveTournament());
            assertTrue(flags.getLiveTv());
        }
    }
}
