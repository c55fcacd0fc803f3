/*
 * Looks up the game whose "id" comes from the saved state, once, when the view model is created. A
 * success publishes the first entry's a value into url, and a failure publishes its message into
 * error. Any other result leaves both null.
 */
package net.elrofen.emshow.tv.ui.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.UserContentRepository
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GamePlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: UserContentRepository,
) : ViewModel() {
    /**
     * Construction throws if "id" is absent; any stored Number type is accepted and truncated to
     * Int.
     */
    private val id: Int = checkNotNull(savedStateHandle.get<Number>("id")).toInt()
    private val _url = MutableStateFlow<String?>(null)
    val url: StateFlow<String?> = _url.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        viewModelScope.launch {
            val r = repo.watchGame(id)
            when (r) {
                is UiState.SuccessState -> _url.value = r.data.a.firstOrNull()?.a
                is UiState.ErrorState -> _error.value = r.message
                else -> Unit
            }
        }
    }
}
