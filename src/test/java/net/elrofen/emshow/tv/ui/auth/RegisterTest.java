/*
 * One registration walk from the SMS login: an age of 16 is refused with no SMS sent, then age 20
 * gets a code, and entering it leads to the profile picker that shows the new name.
 */
package net.elrofen.emshow.tv.ui.auth;

import components.SignInPrompt;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static net.elrofen.emshow.tv.ui.auth.LoginTest.fill;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Registration from the login screen: age 16 is refused; age 20 gets a code, and the code opens the profiles. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Test
    public void under18IsRefusedAnd20RegistersToProfiles() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press("رد کردن");
            app.press("من");
            app.press(SignInPrompt.LOGIN);
            app.press("ورود با پیامک");
            app.press("حساب ندارید؟ ثبت\u200cنام کنید");
            fill(app, 0, "Nika");
            fill(app, 1, "09123334444");
            // The third visible field on the register form takes the age.
            fill(app, 2, "16");
            app.press("دریافت کد تأیید");
            assertTrue(app.screen(), app.waitFor("حداقل سن ثبت\u200cنام ۱۸ سال است"));
            // A null code shows the server never received a register request.
            assertNull(app.server.lastSmsCode("09123334444"));

            // Only the age is retyped; the name and mobile fields keep their values.
            fill(app, 2, "20");
            app.press("دریافت کد تأیید");
            String code = app.server.lastSmsCode("09123334444");
            // On the code step the code field is the first visible one.
            fill(app, 0, code);
            app.press("تأیید و ثبت\u200cنام");
            assertTrue(app.screen(), app.waitFor("کی داره تماشا می\u200cکنه؟"));
            // The registered name appears as a profile on the picker.
            assertTrue(app.screen(), app.shows("Nika"));
        }
    }
}
