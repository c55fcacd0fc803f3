/*
 * Runs as a command through JUnit: it reads a step file named by the steps property, starts the
 * backend and MainActivity under Robolectric, runs the steps in order, prints each one, and dumps
 * the final screen to standard output. Leading blank, comment and flag lines are consumed before
 * the activity exists, so those flags are set before the app starts. Unlike AppUnderTest, a miss
 * prints a message and the run carries on, so a script runs to its end unless a step throws.
 */
package net.elrofen.emshow.tv;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import net.elrofen.emshow.tv.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.backend.BackendServer;
import standin.compose.Renderer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: launches the app under Robolectric against the stand-in backend and drives it with a
 * file of steps (-Dsteps=FILE), one per line: press TEXT · type TEXT · key NAME · wait MS · screen ·
 * approve CODE MOBILE (a phone approves a TV login; CODE "shown": the pairing code on screen) ·
 * sms MOBILE (types the code the server last sent to MOBILE, as read off the phone) · flag KEY VALUE (the server's
 * settings; flag lines before the first other step apply before the app starts) · resume (the user leaves the app
 * and comes back).
 * Also -Dopen_notifications=true starts it as a tapped notification does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The fields hold the server and the activity across the steps; controller is what the resume
     * step cycles.
     */
    private BackendServer server;
    private MainActivity activity;
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        // Without a steps property the list is empty: the app launches and its screen is dumped.
        List<String> lines = steps == null ? new ArrayList<>() : Files.readAllLines(new File(steps).toPath());
        server = BackendServer.start();
        // Set before the activity starts, so the app uses this server's base URL.
        System.setProperty("emshow.api.base", server.baseUrl());
        try {
            // Consumes only the leading run of blank, comment and flag lines; the first other line
            // ends it, and later flag lines run in turn with the rest. Example: flag a true, press
            // X, flag b 1 applies only a before launch.
            while (!lines.isEmpty() && (lines.get(0).trim().isEmpty() || lines.get(0).trim().startsWith("#")
                    || lines.get(0).trim().startsWith("flag "))) {
                String line = lines.remove(0).trim();
                if (line.startsWith("flag ")) step(line);
            }
            // Boolean.getBoolean reads the open_notifications system property; it is false unless
            // the value is true, in any case.
            Intent intent = new Intent().putExtra(MainActivity.EXTRA_OPEN_NOTIFICATIONS, Boolean.getBoolean("open_notifications"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            activity = controller.get();
            settle(1000);
            for (String line : lines) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                // Each step is echoed before it runs, so the output shows which one printed what.
                System.out.println("> " + line);
                step(line);
                // 300 ms after every step give the app time to react before the next.
                settle(300);
            }
            screen();
        } finally {
            // The server stops even when a step throws.
            server.stop();
        }
    }

    private void step(String line) throws Exception {
        // The line is split once, so TEXT may contain spaces; a line with no argument gets an
        // empty one.
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "press": press(arg); break;
            case "type": type(arg); break;
            case "key": key(arg); break;
            // A non-number throws NumberFormatException, which ends the run.
            case "wait": settle(Long.parseLong(arg)); break;
            case "screen": screen(); break;
            // A full stop and restart cycle, unlike AppUnderTest.resume(), which only pauses and
            // resumes.
            case "resume": controller.pause().stop().restart().start().resume(); break;
            // Types the last code the server recorded for MOBILE, using the same field choice as
            // type.
            case "sms": type(String.valueOf(server.lastSmsCode(arg.trim()))); break;
            case "approve": {
                String[] a = arg.split("\\s+");
                boolean approved = false;
                // In the shown case, every six-character word of capitals and digits in the screen
                // dump is tried until the server accepts one; a word it rejects returns false and
                // the next is tried.
                if (a[0].equals("shown")) {
                    // The phone's user types the six-character pairing code the TV shows.
                    java.util.regex.Matcher code = java.util.regex.Pattern.compile("\\b[A-Z0-9]{6}\\b").matcher(Renderer.dump(root()));
                    while (!approved && code.find()) approved = server.approveTvLogin(code.group(), a[1]);
                } else {
                    // An explicit CODE with a[1] as the mobile; a missing mobile throws
                    // ArrayIndexOutOfBoundsException.
                    approved = server.approveTvLogin(a[0], a[1]);
                }
                System.out.println(approved ? "approved" : "not approved");
                break;
            }
            case "flag": {
                String[] a = arg.split("\\s+");
                // true and false become Booleans and anything else stays a String, so flag x 5
                // sets the text 5; only the second word is used, so a value is cut at its first
                // space.
                server.setFlag(a[0], a[1].matches("true|false") ? Boolean.valueOf(a[1]) : a[1]);
                break;
            }
            // Unknown steps are printed, not fatal.
            default: System.out.println("unknown step: " + line);
        }
    }

    /** Lets the app's clock and main looper run for ms, giving its network threads real time too. */
    private void settle(long ms) throws InterruptedException {
        // The same slicing as AppUnderTest.settle: 15 ms of real sleep per 50 ms of looper time.
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(15);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private void screen() {
        System.out.print(Renderer.dump(root()));
    }

    private void press(String text) {
        // The same exact-then-containment search as AppUnderTest, except that a miss is printed
        // and ignored.
        View view = find(root(), text, true);
        if (view == null) view = find(root(), text, false);
        if (view == null) {
            System.out.println("nothing shows \"" + text + "\"");
            return;
        }
        View target = view;
        while (target != null && !target.isClickable()) target = target.getParent() instanceof View ? (View) target.getParent() : null;
        if (target == null) {
            // With no clickable ancestor, the view only gets focus and the miss is reported.
            view.requestFocus();
            System.out.println("\"" + text + "\" is not clickable");
            return;
        }
        target.requestFocus();
        target.performClick();
    }

    /**
     * Unlike AppUnderTest's finder, this one also matches content descriptions, and an EditText is
     * matched by its hint only while it is empty.
     */
    private static View find(View v, String text, boolean exact) {
        if (v.getVisibility() != View.VISIBLE) return null;
        CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : null;
        CharSequence label = v.getContentDescription();
        if (v instanceof EditText && (shown == null || shown.length() == 0)) shown = ((EditText) v).getHint();
        for (CharSequence s : new CharSequence[]{shown, label}) {
            if (s != null && (exact ? s.toString().trim().equals(text) : s.toString().contains(text))) return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void type(String text) {
        // Types into the focused view if it is an EditText, else into the first visible empty
        // field in tree order.
        View focused = root().findFocus();
        EditText field = focused instanceof EditText ? (EditText) focused : firstEmptyField(root());
        if (field == null) {
            System.out.println("no text field to type into");
            return;
        }
        field.requestFocus();
        field.setText(text);
    }

    private static EditText firstEmptyField(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // Only a field with no text counts, so fields already filled are passed over.
        if (v instanceof EditText && ((EditText) v).getText().length() == 0) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText found = firstEmptyField(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void key(String name) {
        // NAME is the part after KEYCODE_ in a KeyEvent constant, as in key DPAD_CENTER; an
        // unknown name gives KEYCODE_UNKNOWN.
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        // No settling here; run() settles 300 ms after each step.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

}
