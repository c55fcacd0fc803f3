/*
 * Opens the FAQ and the policy list from the profile menu and checks that the bodies come from the
 * server's data. An FAQ answer must stay hidden until its question is pressed.
 */
package net.elrofen.emshow.tv.ui.support;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** FAQ and policy pages from the profile menu, as the server holds them. */
@RunWith(RobolectricTestRunner.class)
public class SupportPagesTest {

    @Test
    public void faqEntryOpensToItsAnswer() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press("من");
            app.press("سوالات متداول");
            assertTrue(app.screen(), app.waitFor("Which titles are free?"));
            // The answer must not show before its question is pressed.
            assertFalse(app.shows("can be watched without a subscription"));
            app.press("Which titles are free?");
            // This uses shows, not waitFor, so the answer has to be visible at once after the
            // press.
            assertTrue(app.screen(), app.shows("Titles marked free can be watched without a subscription."));
        }
    }

    @Test
    public void policyOpensWithItsBody() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press("من");
            app.press("قوانین و مقررات");
            assertTrue(app.screen(), app.waitFor("Refund Policy"));
            assertTrue(app.shows("Privacy Policy") && app.shows("Terms of Service"));
            app.press("Terms of Service");
            // The body text shows the policy's own page opened, not just the list.
            assertTrue(app.screen(), app.waitFor("Subscriptions are personal and renew only when you pay again."));
        }
    }
}
