/*
 * Signs in, launches, and counts the sync work enqueued under the worker's class-name tag. It then
 * turns a server flag off, resumes once, and expects exactly one more enqueued sync and a screen
 * that reflects the changed flag.
 */
package net.elrofen.emshow.tv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkManager;
import net.elrofen.emshow.tv.AppUnderTest;
import net.elrofen.emshow.tv.notify.NotificationSyncWorker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every resume enqueues a notification sync and refreshes the feature flags from the server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityResumeTest {
    @Test
    public void eachResumeEnqueuesTheWorkerAndRefreshesFlags() throws Exception {
        try (AppUnderTest app = AppUnderTest.start()) {
            app.signIn("09120000001");
            app.launch(false);
            assertTrue(app.screen(), app.waitFor("میکرودراما"));
            int before = syncs(app);
            // The launch itself already resumes the activity, so at least one sync exists before
            // the explicit resume.
            assertTrue(before >= 1);

            // Changes the flag only on the server; the label awaited after resume can appear only
            // if the flags were fetched again.
            app.server.setFlag("mivifen", false);
            app.resume();
            assertEquals(before + 1, syncs(app));
            assertTrue(app.screen(), app.waitFor("ری‌یل"));
        }
    }

    private static int syncs(AppUnderTest app) throws Exception {
        // Counts every WorkInfo under the tag, whatever its state, so the count grows by one for
        // each enqueue.
        return WorkManager.getInstance(app.activity).getWorkInfosByTag(NotificationSyncWorker.class.getName()).get().size();
    }
}
