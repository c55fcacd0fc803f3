package app.data.repo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A module the server has switched off (remark module_disabled) is turned off in the app: its tab goes. */
@RunWith(RobolectricTestRunner.class)
public class FeatureFlagSwitchesTest {
    @Test
    public void disabledReelsLeaveTheBar() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.server.setFlag("mivifen", false);
            app.signIn("09120000001");
            app.launch(false);
            assertTrue(app.screen(), app.waitFor("ری‌یل"));

            app.server.setFlag("reels", false);
            app.press("ری‌یل");
            app.settle(1000);
            assertFalse(app.screen(), app.shows("ری‌یل"));
            assertTrue(app.shows("خانه"));
        }
    }
}
