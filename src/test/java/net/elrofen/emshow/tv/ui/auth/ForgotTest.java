/*
 * One UI walk from the profile tab into the SMS login, then to forgot-password and back, checking
 * for a known text on each screen.
 */
package net.elrofen.emshow.tv.ui.auth;

import components.SignInPrompt;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** "Forgot password" explains the SMS-code login and leads back to it. */
@RunWith(RobolectricTestRunner.class)
public class ForgotTest {
    @Test
    public void forgotExplainsTheCodeLoginAndGoesBack() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press("رد کردن");
            app.press("من");
            app.press(SignInPrompt.LOGIN);
            app.press("ورود با پیامک");
            app.press("فراموشی رمز");
            // waitFor gives false on timeout; the screen dump is the failure message, so a failure
            // shows what was on screen.
            assertTrue(app.screen(), app.waitFor("ورود با کد یکبار مصرف"));
            app.press("بازگشت به ورود");
            // Back on the SMS login form, recognised by its send-code button label.
            assertTrue(app.screen(), app.waitFor("دریافت کد تأیید"));
        }
    }
}
