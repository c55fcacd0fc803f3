/*
 * Switches profiles from the picker and checks each switch against the server's active profile id.
 * Kids (id 2) opens at once. Sara (id 1) first gets a PIN prompt: "0000" is refused and leaves
 * Kids active, and "1234" opens the main shell with Sara active.
 */
package net.elrofen.emshow.tv.ui.profile;

import app.ui.content.UiState;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static net.elrofen.emshow.tv.ui.auth.LoginTest.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The profile picker: a younger profile switches at once; an older one asks for the parental PIN. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    @Test
    public void olderProfileRefusesAWrongPinAndOpensMainWithTheRightOne() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            app.press("من");
            app.press("تعویض پروفایل");
            assertTrue(app.screen(), app.waitFor("کی داره تماشا می\u200cکنه؟"));
            app.press("Kids");
            assertTrue(app.screen(), app.waitFor("خانه"));
            // Checked on the server, not only on screen, so a UI-only switch would fail here.
            assertEquals(2, activeProfile(app));

            app.press("من");
            app.press("تعویض پروفایل");
            assertTrue(app.screen(), app.waitFor("Sara"));
            app.press("Sara");
            assertTrue(app.screen(), app.waitFor("رمز کنترل والدین"));
            // Uses LoginTest.fill with index 0 to type into the PIN dialog's field.
            fill(app, 0, "0000");
            app.press("تأیید");
            assertTrue(app.screen(), app.waitFor("رمز کنترل والدین نادرست است"));
            // The refused PIN must leave the server's active profile unchanged.
            assertEquals(2, activeProfile(app));
            fill(app, 0, "1234");
            app.press("تأیید");
            assertTrue(app.screen(), app.waitFor("خانه"));
            assertEquals(1, activeProfile(app));
        }
    }

    /** The active profile the server holds for the signed-in user. */
    private static int activeProfile(AppUnderTest app) {
        UiState page = AppUnderTest.await((scope, c) -> app.component().profilesProvider.get().profiles((kotlin.coroutines.Continuation) c));
        return ((app.data.model.ProfilePage) ((UiState.SuccessState) page).data).getActiveProfileId();
    }
}
