/*
 * Checks the notification sync worker against the test server, started from a changed copy of the
 * seed data in which the second user holds seven unread notifications. Each test builds the worker
 * through the app's own WorkerFactory, runs it to completion, and then reads what Robolectric's
 * NotificationManager shadow recorded. The signed-in test expects a capped first batch on the
 * app's channel, the last-seen id moved past all seven, and nothing on a second run. The guest
 * test expects no posts and no change to the last-seen id.
 */
package net.elrofen.emshow.tv.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import app.data.store.SessionStore;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import net.elrofen.emshow.tv.AppUnderTest;
import net.elrofen.emshow.tv.ui.MainActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** NotificationSyncWorker run by WorkManager's test driver against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSyncWorkerTest {
    private AppUnderTest app;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // The Robolectric application; runWorker also casts it to Configuration.Provider, so the
        // application class must implement that interface.
        context = RuntimeEnvironment.getApplication();
        app = AppUnderTest.start(dataWithNewNotifications());
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** The seed data, with user 09120000002's notifications replaced by seven unread ones (ids 11..17). */
    private static File dataWithNewNotifications() throws Exception {
        // Relative path, so the tests must run with the project root as the working directory.
        File seed = new File("stubs/standin/backend/data.json");
        JSONObject data = new JSONObject(new String(Files.readAllBytes(seed.toPath()), "UTF-8"));
        JSONArray notes = new JSONArray();
        for (int id = 11; id <= 17; id++) {
            notes.put(new JSONObject().put("id", id).put("subject", "News " + id).put("message", "Message " + id).put("created_at", "2025-07-01 10:00:00"));
        }
        // Replaces the user's notifications rather than adding to them, so ids 11 to 17 are the
        // only ones the server holds; index 1 must be the user that
        // postsAtMostFiveNewOnTheChannelThenNoneAgain signs in as.
        data.getJSONArray("users").getJSONObject(1).put("notifications", notes);
        // A new temp file is written before every test, so no test sees notifications already
        // marked seen by an earlier one; deleteOnExit removes it when the JVM ends.
        File file = File.createTempFile("emshow-data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes("UTF-8"));
        return file;
    }

    private ListenableWorker.Result runWorker() throws Exception {
        // Takes the factory from the app's WorkManager configuration, so the worker is built the
        // same way the app builds it.
        ListenableWorker worker = TestListenableWorkerBuilder.from(context, NotificationSyncWorker.class)
                .setWorkerFactory(((Configuration.Provider) context).getWorkManagerConfiguration().getWorkerFactory())
                .build();
        // startWork returns a future; get blocks until the worker has finished and yields its
        // Result.
        return worker.startWork().get();
    }

    private List<Notification> posted() {
        // Lists the notifications currently posted, so a cancelAll empties what this returns.
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void postsAtMostFiveNewOnTheChannelThenNoneAgain() throws Exception {
        app.signIn("09120000002");
        assertEquals(ListenableWorker.Result.success(), runWorker());
        List<Notification> first = posted();
        // Seven are new, but only five are posted.
        assertEquals(5, first.size());
        assertNotNull(context.getSystemService(NotificationManager.class).getNotificationChannel("emshow_notifications"));
        for (Notification n : first) {
            assertEquals("emshow_notifications", n.getChannelId());
            assertTrue(shadowOf(n.contentIntent).getSavedIntent().getBooleanExtra(MainActivity.EXTRA_OPEN_NOTIFICATIONS, false));
        }
        // Every new one counts as seen, also the two left out by the cap.
        assertEquals(17, ((SessionStore) app.component().storeProvider.get()).lastSeenId());
        // Clears the posted list so the next assertion sees only what the second run posts.
        context.getSystemService(NotificationManager.class).cancelAll();
        assertEquals(ListenableWorker.Result.success(), runWorker());
        // With the last-seen id at 17 and no higher ids on the server, the second run finds
        // nothing new.
        assertTrue(posted().isEmpty());
    }

    @Test
    public void guestIsSkipped() throws Exception {
        assertEquals(ListenableWorker.Result.success(), runWorker());
        assertTrue(posted().isEmpty());
        // A guest run must leave the store's last-seen id at the 0 of a fresh install.
        assertEquals(0, ((SessionStore) app.component().storeProvider.get()).lastSeenId());
    }
}
