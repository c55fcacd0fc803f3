/*
 * Detail screen tests through the UI and through DetailViewModel directly. A signed-in user sees
 * plans on a premium title, toggles a free title's favorite while the server's wishlist is read
 * after each click, then plays it. A guest gets the login promo and the plans screen's guest
 * option. The third test ends the session on the server first and checks that a refused toggle
 * does not show as added.
 */
package net.elrofen.emshow.tv.ui.detail;

import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.SavedStateHandle;
import app.injection.SingletonImpl;
import app.ui.content.UiState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.elrofen.emshow.tv.AppUnderTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * A title's detail: a free title plays, a premium one offers the plans (a guest: the login), and the
 * favorite toggle adds to and removes from the user's wishlist on the server (a guest gets the login promo).
 */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    /**
     * FAVORITE is matched against content descriptions by pressLabelled, not by the visible texts
     * that press searches.
     */
    private static final String PLAY = "پخش", PLANS = "مشاهده پلن‌ها", FAVORITE = "علاقه‌مندی";

    @Test
    public void freeTitlePlaysPremiumOffersPlansAndFavoriteReachesTheServer() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000002");
            app.launch(false);
            assertTrue(app.screen(), app.waitFor("The Long Road"));
            app.press("The Long Road");
            assertTrue(app.screen(), app.waitFor(PLANS));
            app.press(PLANS);
            assertTrue(app.screen(), app.waitFor("Quarterly"));

            // Two backs: from the plans to the detail, then from the detail to home.
            app.activity.onBackPressed();
            app.settle(800);
            app.activity.onBackPressed();
            app.settle(800);
            assertTrue(app.screen(), app.waitFor("Summer Laughs"));
            app.press("Summer Laughs");
            assertTrue(app.screen(), app.waitFor("Three cousins"));
            // The server's wishlist for this user starts empty.
            assertEquals(List.of(), wishlist(app));
            pressLabelled(app, FAVORITE);
            app.settle(1500);
            // The toggle added item 2, the title now open.
            assertEquals(List.of(2), wishlist(app));
            pressLabelled(app, FAVORITE);
            app.settle(1500);
            assertEquals(List.of(), wishlist(app));

            app.press(PLAY);
            app.settle(1500);
            // Playing replaces the detail, so its description text is gone and the screen dump
            // contains "androidview".
            assertFalse(app.screen(), app.shows("Three cousins"));
            assertTrue(app.screen(), app.screen().contains("androidview"));
        }
    }

    @Test
    public void guestIsSentToLogin() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.launch(false);
            app.press("رد کردن");
            assertTrue(app.screen(), app.waitFor("The Long Road"));
            app.press("The Long Road");
            assertTrue(app.screen(), app.waitFor(PLANS));
            pressLabelled(app, FAVORITE);
            assertTrue(app.screen(), app.waitFor("ورود برای علاقه‌مندی"));
            app.press("بعداً");
            assertFalse(app.screen(), app.shows("ورود برای علاقه‌مندی"));

            app.press(PLANS);
            assertTrue(app.screen(), app.waitFor("ادامه بدون ورود"));
        }
    }

    @Test
    public void favoriteTheServerRefusesIsNotShownAsAdded() {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000002");
            SingletonImpl di = app.component();
            // The session ends on the server (signed out elsewhere) while this device still holds it.
            AppUnderTest.await((scope, c) -> di.mivifenProvider.get().logout((kotlin.coroutines.Continuation) c));
            Map<String, Object> args = new HashMap<>();
            args.put("itemId", 2);
            // Builds the ViewModel with itemId 2 in its saved state and the app's singletons, so
            // the toggle's result can be read from its state without going through the UI.
            DetailViewModel vm = new DetailViewModel(new SavedStateHandle(args), di.catalogProvider.get(), di.apiProvider.get(), di.accountProvider.get());
            // Lets the initial load finish, so the toggle does not race it.
            app.settle(1500);
            vm.toggleWishlist();
            app.settle(1500);
            // After the server refuses, the state must not claim the item is in the wishlist.
            assertFalse(vm.getState().getValue().inWishlist);
        }
    }

    /** The ids of the titles in the signed-in user's wishlist, as the server holds it. */
    private static List<Integer> wishlist(AppUnderTest app) {
        // Asks the server directly through the API, bypassing the screen; the cast to SuccessState
        // below fails the test if the call did not succeed.
        UiState state = AppUnderTest.await((scope, c) -> app.component().apiProvider.get().wishlists((kotlin.coroutines.Continuation) c));
        List<Integer> ids = new ArrayList<>();
        for (Object entry : (List<?>) ((UiState.SuccessState) state).data) ids.add(((model.ContentEntry) entry).id);
        return ids;
    }

    /** Clicks the button around the icon with this label. */
    private static void pressLabelled(AppUnderTest app, String label) {
        View v = labelled(app.activity.getWindow().getDecorView(), label);
        assertNotNull(app.screen(), v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        app.settle(800);
    }

    private static View labelled(View v, String label) {
        // contentEquals compares text content, so any CharSequence type of description matches;
        // the first match in depth-first child order is returned.
        if (v.getContentDescription() != null && label.contentEquals(v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = labelled(((ViewGroup) v).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
