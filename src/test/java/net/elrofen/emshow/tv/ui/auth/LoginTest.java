/*
 * UI tests of both login paths from the profile tab, with field lookup helpers that other tests
 * reuse. The SMS test reads the real code from the test server, first submits a code guaranteed to
 * be wrong, then the right one. The QR test reads the pairing code from the screen and approves it
 * on the server as a phone would. fill locates text fields by walking the view tree depth first
 * and counting only visible EditTexts.
 */
package net.elrofen.emshow.tv.ui.auth;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import components.SignInPrompt;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** Login from the profile tab: by SMS code, and by the TV QR code a phone approves. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void wrongSmsCodeShowsTheErrorAndTheRightOneSignsIn() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press("رد کردن");
            app.press("من");
            app.press(SignInPrompt.LOGIN);
            app.press("ورود با پیامک");
            fill(app, 0, "09120000001");
            app.press("دریافت کد تأیید");
            // The code the test server generated for this mobile when the send-code button was
            // pressed.
            String code = app.server.lastSmsCode("09120000001");
            // Picks a code that cannot equal the real one, whatever the server sent.
            fill(app, 0, code.equals("000000") ? "111111" : "000000");
            app.press("تأیید و ورود");
            assertTrue(app.screen(), app.waitFor("کد تأیید مطابقت ندارد"));
            // Index 0 again: hidden fields are skipped, so this is the first visible field on the
            // code step.
            fill(app, 0, code);
            app.press("تأیید و ورود");
            assertTrue(app.screen(), app.waitFor("خانه"));
            app.press("من");
            assertTrue(app.screen(), app.waitFor("Sara Ahmadi"));
        }
    }

    @Test
    public void approvedQrSessionSignsIn() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press("رد کردن");
            app.press("من");
            app.press(SignInPrompt.LOGIN);
            assertTrue(app.screen(), app.waitFor("کد کوتاه: "));
            // Captures the word characters after the label; find must succeed for the pairing code
            // to exist.
            Matcher pairing = Pattern.compile("کد کوتاه: (\\w+)").matcher(app.screen());
            assertTrue(pairing.find());
            // Returns true only if the server accepted the pairing code for that mobile.
            assertTrue(app.server.approveTvLogin(pairing.group(1), "09120000001"));
            // Gives the screen's poll loop time to see the approval and sign in.
            app.settle(3000);
            app.press("من");
            assertTrue(app.screen(), app.waitFor("Sara Ahmadi"));
        }
    }

    /** Types into the index-th text field on screen (the field's own label also shows in the screen's texts). */
    public static void fill(AppUnderTest app, int index, String text) {
        // A one-element array acts as a counter shared across the recursion; each EditText visited
        // lowers it.
        EditText field = field(app.activity.getWindow().getDecorView(), new int[] {index});
        if (field == null) throw new AssertionError("no field " + index + "\n" + app.screen());
        field.setText(text);
        // Lets the new text reach the screen's state before the next press.
        app.settle(300);
    }

    /**
     * Walks depth first in child order and skips a whole subtree whose root is not visible. For
     * example, with index 2 the counter goes 2 to 1 to 0 on the first two EditTexts and the third
     * is returned.
     */
    private static EditText field(View v, int[] left) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // The post-decrement tests the value before lowering it, so the EditText reached while the
        // counter is 0 is returned.
        if (v instanceof EditText && left[0]-- == 0) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText found = field(((ViewGroup) v).getChildAt(i), left);
                if (found != null) return found;
            }
        }
        return null;
    }
}
