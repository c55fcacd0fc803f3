/*
 * Tests the live tab as a guest. Each test presses the skip label, opens the live chip on home,
 * then looks for channel names or the disabled message. With the flag on, all three channels
 * appear and the message does not.
 */
package app.live.ui;

import net.elrofen.emshow.tv.AppUnderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Live channels from home's live tab: the server's channels, or the disabled message once live TV is off. */
@RunWith(RobolectricTestRunner.class)
public class LiveChannelsTest {
    /**
     * Package-visible so LivePlayerTest can reuse them.
     */
    static final String SKIP = "رد کردن", LIVE = "پخش زنده", DISABLED = "تلویزیون زنده موقتاً غیرفعال است";

    @Test
    public void listsTheServersChannels() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press(SKIP);
            assertTrue(app.screen(), app.waitFor(LIVE));
            app.press(LIVE);
            assertTrue(app.screen(), app.waitFor("EMShow Kids"));
            assertTrue(app.shows("EMShow One") && app.shows("EMShow Sport"));
            assertFalse(app.shows(DISABLED));
        }
    }

    @Test
    public void saysDisabledWhenLiveTvIsOff() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press(SKIP);
            // The flag turns off after launch, yet the live chip is still expected on home, while
            // the screen it opens must show the message and no channels.
            app.server.setFlag("live_tv", false);
            assertTrue(app.screen(), app.waitFor(LIVE));
            app.press(LIVE);
            assertTrue(app.screen(), app.waitFor(DISABLED));
            assertFalse(app.shows("EMShow One"));
        }
    }
}
