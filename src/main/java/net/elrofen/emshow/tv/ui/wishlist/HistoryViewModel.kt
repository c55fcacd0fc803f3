/*
 * Loads the history entries from the repository once, at creation, and exposes them with a loading
 * flag as read-only state flows.
 */
package net.elrofen.emshow.tv.ui.wishlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.ContentEntry
import app.data.repo.UserContentRepository
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HistoryViewModel(repo: UserContentRepository) : ViewModel() {
    private val _items = MutableStateFlow<List<ContentEntry>>(emptyList())
    val items: StateFlow<List<ContentEntry>> = _items.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    init {
        viewModelScope.launch {
            // Any non-success result ends loading but leaves the list empty and exposes no error,
            // so a failure looks the same as an empty history.
            when (val state = repo.history()) {
                is UiState.SuccessState -> { _items.value = state.data; _loading.value = false }
                else -> _loading.value = false
            }
        }
    }
}
