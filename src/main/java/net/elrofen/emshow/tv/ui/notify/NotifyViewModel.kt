/*
 * Shows the first page of notifications with a loading flag. Creating the view model loads that
 * page and enqueues a one-time NotificationSyncWorker. read passes ProfileGridItems(repo, id) to
 * safeApiCall and then marks the item as read locally without checking the result.
 */
package net.elrofen.emshow.tv.ui.notify

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.api.safeApiCall
import app.data.repo.ProfileGridItems
import app.data.repo.UserContentRepository
import app.model.NotificationItem
import app.notify.NotificationScheduler
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import net.elrofen.emshow.tv.notify.NotificationSyncWorker

class NotifyViewModel(private val repo: app.data.repo.UserContentRepository, private val scheduler: NotificationScheduler) : ViewModel() {
  private val _items = MutableStateFlow<List<NotificationItem>>(emptyList())
  val items = _items.asStateFlow()
  /**
   * The flag starts true so loading shows before the first refresh ends; refresh only ever clears
   * it.
   */
  private val _loading = MutableStateFlow(true)
  val loading = _loading.asStateFlow()
    init {
        refresh()
        // Kick off background sync to ensure notifications are fetched in background
        val req = OneTimeWorkRequest.Builder(NotificationSyncWorker::class.java).build()
        // Each new view model enqueues another one-time request, using scheduler's context.
        WorkManager.getInstance(scheduler.context).enqueue(listOf(req))
    }

  fun refresh() { viewModelScope.launch {
    val res = repo.notifications(1)
    // On failure the earlier items stay as they were.
    if (res is UiState.SuccessState) { _items.value = res.data; _loading.value = false }
    else { _loading.value = false }
  } }

  fun read(id: Int) { viewModelScope.launch {
    safeApiCall(ProfileGridItems(repo, id))
    // Every item that has this id is marked read.
    _items.value = _items.value.map { if (it.id == id) it.copy(isRead = true) else it }
  } }
}
