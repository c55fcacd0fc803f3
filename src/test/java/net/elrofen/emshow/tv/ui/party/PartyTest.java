/*
 * Covers watch-party creation and joining across two accounts in one app instance. The room code
 * exists only as on-screen text, so it is read from the creator's screen and typed by the joiner.
 * The room lives on the server, not in the UI.
 */
package net.elrofen.emshow.tv.ui.party;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Watch party from the profile menu: one user creates a room for a title, another joins it by its code. */
@RunWith(RobolectricTestRunner.class)
public class PartyTest {
    /**
     * These are the menu labels the helpers press by their visible text.
     */
    private static final String ME = "من", PARTY = "واچ‌پارتی", GO_TO_ROOM = "رفتن به اتاق ";

    @Test
    public void createdRoomIsJoinedByItsCode() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press(ME);
            app.press(PARTY);
            app.type("شناسه فیلم", "1");
            app.press("ساخت اتاق");
            assertTrue(app.screen(), app.waitFor(GO_TO_ROOM));
            // Strips the prefix from the matching text and trims it: a label of GO_TO_ROOM +
            // "ABC123" gives "ABC123".
            String code = app.textStarting(GO_TO_ROOM).substring(GO_TO_ROOM.length()).trim();

            // Switching accounts and relaunching leaves only the server to carry the room to the
            // second user.
            app.signIn("09120000002");
            app.launch(false);
            app.press(ME);
            app.press(PARTY);
            app.type("کد اتاق", code);
            app.press("پیوستن");
            assertTrue(app.screen(), app.waitFor("The Long Road watch party"));
        }
    }

    @Test
    public void wrongCodeShowsTheError() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000002");
            app.launch(false);
            app.press(ME);
            app.press(PARTY);
            app.type("کد اتاق", "NOROOM");
            app.press("پیوستن");
            assertTrue(app.screen(), app.waitFor("Invalid room code"));
            // The error screen must still offer its back button, so a failed join is not a dead
            // end.
            assertNotNull(app.find("بازگشت"));
        }
    }
}
