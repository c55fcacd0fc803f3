/*
 * Launches with no signed-in user and walks the welcome slides. The test presses the Next label
 * once and then the Skip label, and ends when the main shell's tab labels show.
 */
package net.elrofen.emshow.tv.ui.onboarding;

import static org.junit.Assert.assertTrue;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new user sees the server's welcome slides, moves on with Next and reaches the main shell with Skip. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void slidesThenSkipToTheMainShell() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            assertTrue(app.screen(), app.waitFor("Welcome to EMShow"));
            // Next must swap the first slide for the second before Skip is tried, so both buttons
            // are covered in one run.
            app.press("بعدی");
            assertTrue(app.screen(), app.waitFor("Watch anywhere"));
            app.press("رد کردن");
            assertTrue(app.screen(), app.waitFor("دسته‌ها"));
            assertTrue(app.shows("خانه"));
        }
    }
}
