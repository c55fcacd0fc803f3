package net.elrofen.emshow.tv.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.data.repo.FeatureFlagRepository
import app.notify.NotificationSyncScheduler
import app.ui.theme.EMShowTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.elrofen.emshow.tv.notify.NotificationSyncWorker

@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    @Inject lateinit var notificationSyncScheduler: NotificationSyncScheduler
    @Inject lateinit var featureFlagRepository: FeatureFlagRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate; the false condition lets the splash go as soon as the
        // first frame is ready.
        installSplashScreen().apply {
            setKeepOnScreenCondition { false }
        }

        super.onCreate(savedInstanceState)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        val openNotifications = intent.getBooleanExtra(EXTRA_OPEN_NOTIFICATIONS, false)
        setContent {
            EMShowTheme {
                AuraVideosSynchronizerApp(openNotifications = openNotifications)
            }
        }
    }

    /**
     * Each resume enqueues a new unnamed request, so quick resumes can run several syncs at once;
     * shared item ids keep their notifications from doubling.
     */
    override fun onResume() {
        super.onResume()
        // Check for new notifications on every resume; the worker returns at once for guests.
        WorkManager.getInstance(notificationSyncScheduler.context)
            .enqueue(OneTimeWorkRequestBuilder<NotificationSyncWorker>().build())
        // Tied to the activity's lifecycle, so the refresh is cancelled if the activity is
        // destroyed.
        lifecycleScope.launch { featureFlagRepository.refresh() }
    }

    companion object {
        // Intent extra: open the Notifications page (set when a notification is tapped).
        const val EXTRA_OPEN_NOTIFICATIONS = "open_notifications"
    }
}
