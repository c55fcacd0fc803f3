/*
 * Runs the full subscription flow against the test server: the plan list, a QR checkout cancelled
 * while pending, then a second checkout whose order is marked paid on the server. The order id
 * comes from the QR image's URL, found by walking the rendered view tree. Watch eligibility of
 * title 1 is read through the catalog provider before and after payment.
 */
package net.elrofen.emshow.tv.ui.plans;

import android.view.View;
import android.view.ViewGroup;
import app.ui.content.UiState;
import model.DetailContent;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Node;
import standin.compose.Renderer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Subscriptions from the profile menu: the server's plans, a QR checkout that waits for the phone, cancel, and a paid order. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    private static final String BUY = "خرید با QR", PAY_WITH_PHONE = "پرداخت با موبایل";

    @Test
    public void qrCheckoutWaitsForPaymentAndAPaidOrderUnlocksPremium() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press("من");
            app.press("اشتراک‌ها");
            assertTrue(app.screen(), app.waitFor("Quarterly"));
            assertTrue(app.shows("Monthly") && app.shows("Yearly"));

            app.press(BUY);
            assertTrue(app.screen(), app.waitFor(PAY_WITH_PHONE));
            // Four seconds is longer than one 3 s poll, so at least one status check has answered
            // pending by now.
            app.settle(4000);
            assertTrue(app.screen(), app.shows("در انتظار"));
            app.press("انصراف");
            assertTrue(app.screen(), app.waitFor("Monthly"));
            assertFalse(app.shows(PAY_WITH_PHONE));

            // Title 1 is not watch-eligible before payment, so the later true comes from the paid
            // order.
            assertFalse(playable(app, 1));
            app.press(BUY);
            assertTrue(app.waitFor(PAY_WITH_PHONE));
            String url = (String) qrImage(app.activity.getWindow().getDecorView()).prop("url");
            // The order id is the last path segment without ".png", so ".../qr/T9.png" gives "T9".
            String order = url.substring(url.lastIndexOf('/') + 1).replace(".png", "");
            // Paying on the server is the only signal the app gets, so the success text proves it
            // picked the payment up by polling.
            assertTrue(app.server.markOrderPaid(order));
            assertTrue(app.screen(), app.waitFor("اشتراک شما فعال شد."));
            assertTrue(playable(app, 1));
        }
    }

    private static boolean playable(AppUnderTest app, int itemId) {
        UiState state = AppUnderTest.await((scope, c) -> app.component().catalogProvider.get().watchDetail(itemId, null, (kotlin.coroutines.Continuation) c));
        return ((DetailContent) ((UiState.SuccessState) state).data).watchEligible;
    }

    /** The node of the checkout's QR image (its url names the order). */
    private static Node qrImage(View v) {
        // A depth-first search that returns the first image node whose url contains "/qr/".
        // String.valueOf turns a missing url into "null", which never matches, and the search
        // returns null when no node matches.
        Node n = Renderer.nodeOf(v);
        if (n != null && "image".equals(n.kind) && String.valueOf(n.prop("url")).contains("/qr/")) return n;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Node found = qrImage(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
