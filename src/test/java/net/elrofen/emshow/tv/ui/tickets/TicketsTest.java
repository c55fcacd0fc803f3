/*
 * Opens the ticket list, sends a new ticket from the form, and checks that it appears on screen.
 * It then fetches the tickets through the API provider to confirm the server holds the same
 * subject and message.
 */
package net.elrofen.emshow.tv.ui.tickets;

import app.data.model.Ticket;
import app.ui.content.UiState;
import java.util.List;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** Support tickets from the profile menu: the user's tickets, and a new one sent from the form. */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest {

    @Test
    public void listsTicketsAndSendsANewOne() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press("من");
            app.press("تیکت پشتیبانی");
            assertTrue(app.screen(), app.waitFor("Subtitle out of sync"));
            app.type("موضوع", "No sound on Night Chase");
            app.type("پیام", "The film plays without sound.");
            app.press("ارسال تیکت");
            assertTrue(app.screen(), app.waitFor("No sound on Night Chase"));
            UiState state = AppUnderTest.await((scope, c) -> app.component().apiProvider.get().tickets((kotlin.coroutines.Continuation) c));
            boolean held = false;
            for (Ticket t : (List<Ticket>) ((UiState.SuccessState) state).data) {
                // held is ORed over every ticket, so any one full match passes. The priority must
                // be "2" even though the form never sets one.
                held |= t.getSubject().equals("No sound on Night Chase") && "The film plays without sound.".equals(t.getMessage()) && "2".equals(t.getPriority());
            }
            assertTrue(held);
        }
    }
}
