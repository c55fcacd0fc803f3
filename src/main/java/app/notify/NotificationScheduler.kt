package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * What the app needs to run the notification worker: the app context (for WorkManager) and the
 * "emshow_notifications" channel the worker posts on, created here.
 */
open class NotificationScheduler(@JvmField val context: Context) {
    init {
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Emshow", NotificationManager.IMPORTANCE_DEFAULT),
            )
        }
    }

    companion object {
        const val CHANNEL_ID = "emshow_notifications"
    }
}

/** NotificationScheduler under the name MainActivity injects. */
class NotificationSyncScheduler(context: Context) : NotificationScheduler(context)
