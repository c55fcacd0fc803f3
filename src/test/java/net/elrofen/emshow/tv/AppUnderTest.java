/*
 * Holds one backend server and one MainActivity for a screen test. start() boots the server and
 * sets the system property that points the app at it, launch() builds the activity, and press,
 * type and waitFor drive it by finding views by text in the decor view. settle() advances
 * Robolectric's paused main looper in 50 ms slices with short real sleeps, so both the app's
 * timers and its network threads make progress. Use it in try-with-resources: close() finishes the
 * activity, then stops the server. signIn and await run the app's suspend calls directly through
 * its component.
 */
package net.elrofen.emshow.tv;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.injection.SingletonImpl;
import app.ui.content.UiState;
import java.io.File;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import net.elrofen.emshow.tv.ui.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.backend.BackendServer;
import standin.compose.Renderer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the screen tests: the stand-in backend the app is pointed at, a sign-in through the app's own
 * login (the SMS code read off the server), MainActivity, and what a user does on its screen.
 */
public final class AppUnderTest implements AutoCloseable {
    /**
     * Public, so tests can set flags and read SMS codes on the same server the app talks to.
     */
    public final BackendServer server;
    /**
     * Null until launch(); root() and every finder dereference it, so launch must come first.
     */
    public MainActivity activity;
    private ActivityController<MainActivity> controller;

    private AppUnderTest(BackendServer server) {
        this.server = server;
        // Set before any activity is built, so the app can use this base URL; it is a process-wide
        // property, last writer wins.
        System.setProperty("emshow.api.base", server.baseUrl());
    }

    public static AppUnderTest start() {
        return new AppUnderTest(BackendServer.start());
    }

    public static AppUnderTest start(File data) {
        return new AppUnderTest(BackendServer.start(data));
    }

    /**
     * The application is cast to EmshowApp and its generated component to SingletonImpl, which
     * gives tests the same providers the app uses.
     */
    public SingletonImpl component() {
        return (SingletonImpl) ((EmshowApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Runs a suspend call of the app to its end (a Kotlin suspend lambda as (scope, continuation)). */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function2<Object, Object, Object> block) {
        try {
            // runBlocking on the test thread; the result is cast unchecked to T, so a wrong T
            // fails at the caller's assignment, not here.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            // Interruption is rethrown unchecked so that callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    /** Signs in with the SMS code the server sent to this mobile, as the login screen would. */
    public void signIn(String mobile) {
        app.data.repo.AuthRepository auth = component().accountProvider.get();
        await((scope, c) -> auth.sendLoginOtp(mobile, "test-device", (kotlin.coroutines.Continuation) c));
        // The code is read from what the server recorded for this mobile, so no message has to be
        // delivered.
        String code = server.lastSmsCode(mobile);
        Object result = await((scope, c) -> auth.verifyLoginOtp(mobile, code, "test-device", (kotlin.coroutines.Continuation) c));
        // Any result other than SuccessState, an error state included, fails with the result in
        // the message.
        if (!(result instanceof UiState.SuccessState)) throw new AssertionError("sign-in failed: " + result);
    }

    /** Starts MainActivity (a running one is closed first, as a user leaving the app). */
    public AppUnderTest launch(boolean openNotifications) {
        // Finishing the previous activity first leaves a single MainActivity alive, so the finders
        // search only the new one.
        finish();
        Intent intent = new Intent().putExtra(MainActivity.EXTRA_OPEN_NOTIFICATIONS, openNotifications);
        // setup() takes the activity through create, start and resume until it is visible.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        // 1.5 s of settling lets the first screen load its data over the network.
        settle(1500);
        return this;
    }

    /** Lets the main looper and the app's clock run for ms, giving the network threads real time too. */
    public void settle(long ms) {
        // Example: settle(800) runs 16 slices, each sleeping 15 ms real time and advancing 50 ms
        // of app clock, so about 240 ms real for 800 ms virtual.
        for (long t = 0; t < ms; t += 50) {
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // A final idle runs whatever the last slice posted without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user leaves the app and comes back to it. */
    public void resume() {
        // Only pause and resume, without a stop, through the instrumentation.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        settle(1000);
    }

    /** Waits (up to 10 s) until the screen shows text. */
    public boolean waitFor(String text) {
        // 50 tries of 200 ms each give up to 10 s of app time; the final find decides the answer
        // after the last try.
        for (int i = 0; i < 50 && find(root(), text, false) == null; i++) settle(200);
        return find(root(), text, false) != null;
    }

    public boolean shows(String text) {
        return find(root(), text, false) != null;
    }

    /** The first text shown that starts with prefix, or null. */
    public String textStarting(String prefix) {
        // The match is by containment, so the prefix may sit anywhere in the text; a field matched
        // by its hint returns its typed text, and a match that is not a TextView returns null.
        View v = find(root(), prefix, false);
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    /** Clicks the nearest clickable view around the one showing text (exactly, else in part); then lets the app settle. */
    public void press(String text) {
        // The exact match comes first so that a short label is not caught inside a longer text;
        // containment is the fallback.
        View v = find(root(), text, true);
        if (v == null) v = find(root(), text, false);
        if (v == null) throw new AssertionError("nothing shows \"" + text + "\"\n" + screen());
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        if (target.isClickable()) {
            target.requestFocus();
            target.performClick();
        } else {
            // A focusable item (a tab) is chosen with the remote's centre key.
            while (!v.isFocusable() && v.getParent() instanceof View) v = (View) v.getParent();
            // Focus goes to the nearest focusable view, and the centre key picks it.
            v.requestFocus();
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        }
        // 800 ms of settling follows every press, in both branches.
        settle(800);
    }

    /** Types into the text field whose hint (label) holds label. */
    public void type(String label, String text) {
        // The field is matched by its hint, and setText replaces whatever it held.
        View v = find(root(), label, false);
        if (!(v instanceof EditText)) throw new AssertionError("no field \"" + label + "\"\n" + screen());
        ((EditText) v).setText(text);
        settle(300);
    }

    public String screen() {
        // The rendered view tree, used as the assertion message so a failure shows the screen.
        return Renderer.dump(root());
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    public View find(String text) {
        return find(root(), text, false);
    }

    /**
     * Depth-first; a view that is not VISIBLE is skipped with its children. An EditText is matched
     * by its hint, never its typed text; other TextViews by their text, trimmed first when exact.
     */
    private static View find(View v, String text, boolean exact) {
        if (v.getVisibility() != View.VISIBLE) return null;
        CharSequence shown = v instanceof EditText ? ((EditText) v).getHint() : v instanceof TextView ? ((TextView) v).getText() : null;
        if (shown != null && (exact ? shown.toString().trim().equals(text) : shown.toString().contains(text))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void finish() {
        // Pause, stop and destroy, in lifecycle order; no activity at all is a no-op, so close()
        // is safe before launch.
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
    }

    @Override
    public void close() {
        finish();
        // The activity is torn down first, then the server.
        server.stop();
    }
}
