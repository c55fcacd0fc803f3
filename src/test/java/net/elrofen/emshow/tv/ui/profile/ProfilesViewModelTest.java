/*
 * Builds ProfilesViewModel over a proxy API that answers only profiles, lets the main looper load
 * the page, and then asks requiresParentalPassword for each profile. The assertions treat Nima,
 * age 12, as the active profile. Only a strictly greater age needs the PIN: 18 does, while 7 and
 * an equal 12 do not.
 */
package net.elrofen.emshow.tv.ui.profile;

import android.os.Looper;
import api.dto.ApiEnvelope;
import api.dto.WatchProfileDto;
import api.dto.WatchProfilesData;
import app.api.ApiService;
import app.data.repo.ProfileRepository;
import app.data.store.SessionStore;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import model.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The parental PIN rule: only a profile older than the active one needs the password. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesViewModelTest {
    @Test
    public void onlyAnOlderProfileNeedsThePin() {
        // The ages sit on each side of 12, plus 12 itself, so older, younger and equal are each
        // tested once.
        List<WatchProfileDto> page = Arrays.asList(profile(1, "Sara", 18), profile(2, "Kids", 7), profile(3, "Nima", 12));
        ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class}, (proxy, m, args) -> {
            if (m.getName().equals("profiles")) {
                return new ApiEnvelope<>(15, "profiles", "success", null, new WatchProfilesData(15, page, 3, 12, true, null));
            }
            // Any other call throws, so the view model may load nothing but profiles for this
            // rule.
            throw new UnsupportedOperationException(m.getName());
        });
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        ProfilesViewModel vm = new ProfilesViewModel(new ProfileRepository(api, store), store);
        // The view model loads on the main looper, so half a second of looper time lets the page
        // arrive before state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        List<Profile> profiles = vm.getState().getValue().profiles;
        assertEquals(3, profiles.size());

        assertTrue("older than the active 12", vm.requiresParentalPassword(profiles.get(0)));
        assertFalse("younger", vm.requiresParentalPassword(profiles.get(1)));
        assertFalse("the same age", vm.requiresParentalPassword(profiles.get(2)));
    }

    private static WatchProfileDto profile(int id, String name, int age) {
        // age >= 18 sets the adult flag, and the last flag is true only for id 3, the profile the
        // assertions treat as active.
        return new WatchProfileDto(63, id, name, age, null, age >= 18, id == 3);
    }
}
