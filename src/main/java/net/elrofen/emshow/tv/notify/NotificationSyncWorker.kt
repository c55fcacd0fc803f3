package net.elrofen.emshow.tv.notify

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.repo.UserContentRepository
import app.data.session.SessionStore
import app.ui.content.UiState
import kotlinx.coroutines.flow.firstOrNull
import net.elrofen.emshow.tv.R
import net.elrofen.emshow.tv.ui.MainActivity

class NotificationSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val userContentRepository: UserContentRepository,
    private val sessionStore: SessionStore,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Only the current token is read; an empty flow gives null and counts as a guest.
        val token = sessionStore.tokenFlow.firstOrNull()
        if (token.isNullOrBlank()) return Result.success() // guest — nothing to poll

        // Only the first page is checked. An error makes WorkManager retry the run; any other
        // state ends it without posting.
        when (val result = userContentRepository.notifications(1)) {
            is UiState.ErrorState -> return Result.retry()
            is UiState.SuccessState -> {
                val lastSeenId = sessionStore.lastSeenId()
                // Assumes newer notifications have larger ids; anything at or below the stored id
                // is skipped.
                val newItems = result.data.filter { !it.isRead && it.id > lastSeenId }
                // Remember the newest unread id so it is not notified again.
                newItems.maxOfOrNull { it.id }?.let {
                    // Saved before posting, so items dropped by the cap below, or lost if posting
                    // throws, are never shown later.
                    sessionStore.markSeen(it)
                }
                // Show at most five notifications per run.
                newItems.takeLast(5).forEach { item ->
                    // The notification id also serves as the pending intent's request code.
                    val notificationId = item.id
                    // Tapping a notification opens the app on the notifications page.
                    val openIntent = Intent(applicationContext, MainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        putExtra(MainActivity.EXTRA_OPEN_NOTIFICATIONS, true)
                    }
                    // The per-item request code keeps each pending intent distinct; FLAG_IMMUTABLE
                    // is required when targeting Android 12 and later.
                    val pendingIntent = PendingIntent.getActivity(
                        applicationContext,
                        notificationId,
                        openIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    val builder =
                        NotificationCompat.Builder(
                            applicationContext,
                            "emshow_notifications",
                        ).setSmallIcon(R.drawable.ic_stat_emshow)
                            .setContentTitle(item.title.ifBlank {
                                applicationContext.getString(
                                    R.string.app_name
                                )
                            })
                            .setContentText(item.message)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(item.message))
                            .setAutoCancel(true)
                            .setContentIntent(pendingIntent)
                            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    val manager = applicationContext.getSystemService(NotificationManager::class.java)
                    // Reusing the item id replaces, rather than doubles, a notification posted
                    // twice for the same item.
                    manager?.notify(notificationId, builder.build())
                }
            }
            else -> Unit
        }
        return Result.success()
    }
}
