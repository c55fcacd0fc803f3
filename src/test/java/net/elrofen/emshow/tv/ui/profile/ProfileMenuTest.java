/*
 * Walks every profile-menu entry from ENTRIES, presses it, waits for a text known to appear on its
 * screen, then goes back. The access token is read from the session store before logout, and
 * afterwards it is sent straight to the server's profiles endpoint, which must now answer 401.
 */
package net.elrofen.emshow.tv.ui.profile;

import components.SignInPrompt;
import java.net.HttpURLConnection;
import java.net.URL;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The profile menu: every entry opens the screen its label names; logout ends the session on the server and shows the guest card. */
@RunWith(RobolectricTestRunner.class)
public class ProfileMenuTest {
    private static final String[][] ENTRIES = {
        {"تعویض پروفایل", "کی داره تماشا می\u200cکنه؟"},
        {"علاقه\u200cمندی\u200cها", "The Long Road"},
        {"تاریخچه تماشا", "Blue Harbor"},
        {"اشتراک\u200cها", "پلن\u200cهای اشتراک"},
        {"جوایز و امتیاز", "خلاصه جوایز"},
        {"اعلان\u200cها", "Welcome to EMShow"},
        {"تیکت پشتیبانی", "Subtitle out of sync"},
        {"واچ\u200cپارتی", "ساخت اتاق جدید"},
        {"تلویزیون زنده", "EMShow Sport"},
        {"مسابقات", "Tehran Cup"},
        {"سوالات متداول", "پرسش\u200cهای متداول"},
        {"قوانین و مقررات", "Terms of Service"},
    };

    @Test
    public void eachEntryOpensItsScreenAndLogoutShowsTheGuestCard() throws Exception {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            for (String[] entry : ENTRIES) {
                app.press("من");
                app.press(entry[0]);
                // The entry's label leads the failure message, so a failing entry is named in the
                // report.
                assertTrue(entry[0] + "\n" + app.screen(), app.waitFor(entry[1]));
                app.activity.getOnBackPressedDispatcher().onBackPressed();
                // Half a second lets the back navigation finish, so the next press finds the
                // profile menu.
                app.settle(500);
            }
            // The token must be taken before logout, because logout ends the session it is read
            // from.
            String token = AppUnderTest.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(app.component().storeProvider.get().getAccessToken(), (kotlin.coroutines.Continuation) c));
            app.press("من");
            app.press("خروج از حساب");
            assertTrue(app.screen(), app.waitFor(SignInPrompt.LOGIN));
            // The URL is built by plain concatenation, so baseUrl() has to end with a slash.
            HttpURLConnection profiles = (HttpURLConnection) new URL(app.server.baseUrl() + "api/v1/profiles").openConnection();
            profiles.setRequestProperty("Authorization", "Bearer " + token);
            assertEquals("the server no longer takes the token", 401, profiles.getResponseCode());
        }
    }
}
