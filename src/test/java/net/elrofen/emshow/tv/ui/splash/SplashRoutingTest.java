/*
 * Routes from the splash screen under three setups: a fresh install, a stored session, and the
 * server's maintenance flag set. The flag overrides even a signed-in session.
 */
package net.elrofen.emshow.tv.ui.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash sends the app where the server's settings and the stored session say. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own app, and close()
     * releases it.
     */
    private final AppUnderTest app = AppUnderTest.start();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void freshInstallGoesToOnboarding() {
        app.launch(false);
        assertTrue(app.screen(), app.waitFor("Welcome to EMShow"));
        assertFalse(app.shows("دسته‌ها"));
    }

    @Test
    public void signedInUserGoesToTheMainShell() {
        app.signIn("09120000001");
        app.launch(false);
        assertTrue(app.screen(), app.waitFor("دسته‌ها"));
        assertFalse(app.shows("Welcome to EMShow"));
    }

    @Test
    public void maintenanceModeShowsMaintenance() {
        // The flag is set before launch, so the splash reads it on its first settings fetch.
        app.server.setFlag("maintenance_mode", true);
        app.signIn("09120000001");
        app.launch(false);
        assertTrue(app.screen(), app.waitFor("در حال تعمیرات"));
        assertFalse(app.shows("دسته‌ها"));
    }
}
