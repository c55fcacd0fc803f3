/*
 * Drives AuthViewModel directly over the app's AuthRepository and FeatureFlagRepository, with
 * ApiService replaced by a dynamic proxy that answers from this test's fields. polls is a script
 * of poll answers consumed in order, registers records each register call's arguments, and
 * pollCount counts poll requests. JUnit makes a new instance for each test, so these fields start
 * empty every time. settle moves Robolectric's main looper forward in 100 ms steps so the
 * ViewModel's delayed poll loop runs.
 */
package net.elrofen.emshow.tv.ui.auth;

import android.os.Looper;
import api.dto.ApiEnvelope;
import api.dto.AuthData;
import api.dto.OtpData;
import api.dto.TvSessionData;
import api.dto.UserDto;
import app.api.ApiService;
import app.auth.screens.AuthUiState;
import app.auth.screens.DeviceType;
import app.data.repo.AuthRepository;
import app.data.repo.FeatureFlagRepository;
import app.data.store.SessionStore;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules of login and registration: the register form's checks and the TV login poll's states. */
@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    /**
     * Once this queue is empty, every further poll answers "pending".
     */
    private final Deque<AuthData> polls = new ArrayDeque<>();
    private final List<Object[]> registers = new ArrayList<>();
    private int pollCount;

    @Test
    public void registerFormRefusesBlankNameBadMobileAndUnder18() {
        AuthViewModel vm = viewModel();
        vm.sendRegisterOtp(" ", "09123334444", "20");
        settle(500);
        assertEquals("نام خود را وارد کنید", state(vm).error);
        vm.sendRegisterOtp("Nika", "12345", "20");
        settle(500);
        assertEquals("شماره موبایل معتبر وارد کنید", state(vm).error);
        vm.sendRegisterOtp("Nika", "09123334444", "17");
        settle(500);
        assertEquals("حداقل سن ثبت\u200cنام ۱۸ سال است", state(vm).error);
        assertTrue("nothing may reach the server", registers.isEmpty());

        vm.sendRegisterOtp("Nika", "09123334444", "18");
        settle(500);
        assertEquals(1, registers.size());
        // The fifth argument of the register call carries the age as the int 18, parsed from the
        // text "18".
        assertEquals(18, registers.get(0)[4]);
        // A valid form moves the screen to code entry and clears the earlier error.
        assertEquals(DeviceType.Code, state(vm).step);
        assertNull(state(vm).error);
    }

    @Test
    public void pollWaitsWhilePendingAndStopsWhenExpired() {
        polls.add(poll("pending"));
        polls.add(poll("expired"));
        AuthViewModel vm = viewModel();
        // About 2.1 seconds is enough for one poll to run; the scripted "pending" sets the waiting
        // status text.
        settle(2100);
        assertEquals("در انتظار تأیید روی موبایل…", state(vm).statusText);
        settle(2100);
        assertEquals("کد منقضی شد", state(vm).error);
        int polled = pollCount;
        // Six more seconds with pollCount unchanged shows that the loop stopped after the
        // "expired" answer.
        settle(6000);
        assertEquals("no poll after the session expired", polled, pollCount);
    }

    @Test
    public void pollOfAConsumedSessionEndsWithAnError() {
        polls.add(poll("consumed"));
        AuthViewModel vm = viewModel();
        settle(2100);
        assertEquals("این نشست قبلاً استفاده شده", state(vm).error);
        // A consumed session sets only the error and never marks success.
        assertTrue(!state(vm).success);
    }

    @Test
    public void approvedPollSignsIn() {
        // An "approved" answer that carries a token and a user completes sign-in after a single
        // poll.
        polls.add(new AuthData(15, "token-1", "Bearer", new UserDto(3, 5, "user5", null, null, null, null, null, null, null), "approved"));
        AuthViewModel vm = viewModel();
        settle(2100);
        assertTrue(state(vm).success);
        assertEquals(1, pollCount);
    }

    private static AuthUiState state(AuthViewModel vm) {
        return vm.getState().getValue();
    }

    private static AuthData poll(String state) {
        // A poll answer with only a state and no token or user.
        return new AuthData(8, null, null, null, state);
    }

    private static ApiEnvelope<Object> ok(Object data) {
        return new ApiEnvelope<>(15, "ok", "success", null, data);
    }

    /** The ViewModel with the app's repositories over an API that answers from the script above. */
    private AuthViewModel viewModel() {
        // Calls to hashCode, equals and toString also reach this handler, so they are answered
        // here. Any other unscripted method throws, which makes an unexpected API call fail the
        // test.
        ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class}, (proxy, m, args) -> {
            switch (m.getName()) {
                case "createTvLoginSession":
                    return ok(new TvSessionData(31, 300, 2000, "tv-token", "ABC123", "https://tvapp.example/tv-login?code=ABC123"));
                case "pollTvLogin":
                    pollCount++;
                    // poll() takes the head of the script, so answers come back in the order they
                    // were added.
                    return ok(polls.isEmpty() ? poll("pending") : polls.poll());
                case "register":
                    registers.add(args);
                    return ok(new OtpData(0, null));
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return "api";
                default:
                    throw new UnsupportedOperationException(m.getName());
            }
        });
        // A SessionStore over the Robolectric application, shared by both repositories.
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        return new AuthViewModel(new AuthRepository(api, store), new FeatureFlagRepository(api, store));
    }

    private static void settle(long ms) {
        // Runs ms/100 steps, rounded up; for example settle(2100) runs 21 steps of 100 ms. The
        // final idle then runs any task already due.
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
