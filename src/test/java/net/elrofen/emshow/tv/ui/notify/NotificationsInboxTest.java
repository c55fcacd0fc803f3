/*
 * Checks notification 2's read flag through the app's own API provider before launch, so a later
 * true can only come from the tap. It then launches with true, which only this test passes, and
 * waits for the inbox to list the seeded titles. After the tap it checks the server again, and
 * notification 3 must still be unread.
 */
package net.elrofen.emshow.tv.ui.notify;

import Z3.NotificationItem;
import app.ui.content.UiState;
import java.util.List;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The inbox, opened as a tapped notification opens the app: the user's notifications; a tapped one is read on the server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsInboxTest {

    @Test
    public void listsTheUsersNotificationsAndATapMarksOneRead() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            assertFalse(isRead(app, 2));
            app.launch(true);
            assertTrue(app.screen(), app.waitFor("Blue Harbor season 2"));
            assertTrue(app.shows("Welcome to EMShow") && app.shows("Free this week"));
            app.press("Blue Harbor season 2");
            // Gives the mark-read call a second to reach the server before isRead asks it.
            app.settle(1000);
            assertTrue(isRead(app, 2));
            assertFalse(isRead(app, 3));
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean isRead(AppUnderTest app, int id) {
        // Only page 1 is fetched and scanned by id, so an id not on that page throws
        // AssertionError instead of returning false.
        UiState state = AppUnderTest.await((scope, c) -> app.component().apiProvider.get().notifications(1, (kotlin.coroutines.Continuation) c));
        for (NotificationItem n : (List<NotificationItem>) ((UiState.SuccessState) state).data) {
            if (n.id == id) return n.isRead;
        }
        throw new AssertionError("no notification " + id);
    }
}
