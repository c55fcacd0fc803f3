/*
 * Drives PlansViewModel against a java.lang.reflect.Proxy of ApiService that answers only the four
 * calls a checkout needs. Robolectric's paused main looper stands in for real time, so minutes of
 * polling pass instantly. Each test gives the status answers in order, and checks counts how many
 * status calls the poll made.
 */
package net.elrofen.emshow.tv.ui.plans;

import android.content.Context;
import android.os.Looper;
import api.dto.ApiEnvelope;
import api.dto.DepositInsertData;
import api.dto.DepositStatusData;
import api.dto.PlansData;
import app.api.ApiService;
import app.data.repo.UserContentRepository;
import app.data.store.SessionStore;
import billing.BillingService;
import java.lang.reflect.Proxy;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import taldalor.TaldaLorState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The checkout's payment poll: every 3 s until the gateway says success or reject, for at most 15 minutes. */
@RunWith(RobolectricTestRunner.class)
public class PlansPollingTest {
    /**
     * The proxy reads and bumps this, and the tests read it. JUnit makes a fresh test instance per
     * method, so it starts at 0 each time.
     */
    private int checks;

    /** A gateway that starts a checkout at once and answers the status checks in order (the last one repeats). */
    private PlansViewModel model(String... statuses) {
        // Any method name not listed throws, so an unexpected API call fails the test instead of
        // passing silently.
        ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "plans":
                    return ok(new PlansData());
                case "depositMethods":
                    return ok(null);
                case "insertPlanCheckout":
                    return ok(new DepositInsertData(2 | 16, null, "https://pay.example/zibal/start/T1", null, null, "T1", null, null, null, null));
                case "depositStatus":
                    // checks is read and then incremented, and Math.min pins the index to the last
                    // status. With ("pending", "reject") the calls get pending, then reject, then
                    // reject again.
                    String state = statuses[Math.min(checks++, statuses.length - 1)];
                    return ok(new DepositStatusData(8, null, null, null, state, null, null, null, null));
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
        Context context = RuntimeEnvironment.getApplication();
        PlansViewModel vm = new PlansViewModel(new UserContentRepository(api), new BillingService(context), new SessionStore(context));
        // The proxy starts the checkout at once, so a non-null checkout here means polling has
        // begun.
        vm.subscribe(1);
        assertNotNull(vm.getState().getValue().checkout);
        return vm;
    }

    private static ApiEnvelope<Object> ok(Object data) {
        return new ApiEnvelope<>(15, "ok", "success", null, data);
    }

    private static void pass(Duration time) {
        // Advances the looper's clock and runs every task that falls due, so poll delays elapse
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void stopsOnSuccess() {
        PlansViewModel vm = model("pending", "pending", "success");
        // With a 3 s period, 5 s allows one check, at 3 s.
        pass(Duration.ofSeconds(5));
        assertEquals(1, checks);
        assertNotNull(vm.getState().getValue().checkout);
        pass(Duration.ofMinutes(5));
        // Five minutes would allow about a hundred checks. Exactly 3 shows the poll stopped at the
        // third answer, success.
        assertEquals(3, checks);
        TaldaLorState state = vm.getState().getValue();
        assertTrue(state.paid);
        assertNull(state.checkout);
    }

    @Test
    public void stopsOnReject() {
        PlansViewModel vm = model("pending", "reject");
        pass(Duration.ofMinutes(5));
        // Polling stops at the second answer, reject, which leaves an error instead of paid.
        assertEquals(2, checks);
        TaldaLorState state = vm.getState().getValue();
        assertFalse(state.paid);
        assertNull(state.checkout);
        assertNotNull(state.error);
    }

    @Test
    public void givesUpAfterFifteenMinutes() {
        PlansViewModel vm = model("pending");
        // At 14 minutes the checkout is still open, so the limit has not fired early.
        pass(Duration.ofMinutes(14));
        assertNotNull(vm.getState().getValue().checkout);
        pass(Duration.ofMinutes(5));
        // 15 minutes at 3 s is 300 checks, and the count stays there through minute 19.
        assertEquals(300, checks);
        TaldaLorState state = vm.getState().getValue();
        assertNull(state.checkout);
        assertNotNull(state.error);
    }
}
