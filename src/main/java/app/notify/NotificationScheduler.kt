package app.notify

import android.content.Context

/** What starts the notification worker needs: the app context (for WorkManager). */
open class NotificationScheduler(@JvmField val context: Context)

/** NotificationScheduler under the name MainActivity injects; the app's one scheduler is this. */
class NotificationSyncScheduler(context: Context) : NotificationScheduler(context)
