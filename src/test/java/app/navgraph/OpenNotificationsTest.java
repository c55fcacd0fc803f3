/*
 * Launches the app as if from a tapped notification, checks that the notifications page shows
 * without the bar's categories label, then presses back and expects that label after a one-second
 * settle.
 */
package app.navgraph;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Started from a tapped notification, the app opens the Notifications page; back returns to the main shell. */
@RunWith(RobolectricTestRunner.class)
public class OpenNotificationsTest {
    @Test
    public void opensNotificationsOnceThenBackToMain() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(true);
            assertTrue(app.screen(), app.waitFor("اعلان‌ها"));
            assertFalse(app.screen(), app.shows("دسته‌ها"));

            // Back is sent as a down then an up event, since Android handles the back key as a
            // full press.
            app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            app.settle(1000);
            assertTrue(app.screen(), app.waitFor("دسته‌ها"));
        }
    }
}
