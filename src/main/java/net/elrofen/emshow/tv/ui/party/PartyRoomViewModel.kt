/*
 * Looks up a party room by its code when the view model is created. It then publishes either the
 * room title or an error message as state flows.
 */
package net.elrofen.emshow.tv.ui.party

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.UserContentRepository
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PartyRoomViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: UserContentRepository,
) : ViewModel() {
    /**
     * checkNotNull throws at construction if the saved state has no code entry, so navigation must
     * always supply one.
     */
    private val code: String = checkNotNull(savedStateHandle["code"])

    private val _title = MutableStateFlow<String?>(null)
    val title: StateFlow<String?> = _title.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        viewModelScope.launch {
            val r = repo.partyRoom(code)
            // A success with null data gets a fallback title built from the code. Any other state,
            // such as loading, leaves both flows null.
            when (r) {
                is UiState.SuccessState -> _title.value = r.data ?: "اتاق $code"
                is UiState.ErrorState -> _error.value = r.message
                else -> Unit
            }
        }
    }
}
