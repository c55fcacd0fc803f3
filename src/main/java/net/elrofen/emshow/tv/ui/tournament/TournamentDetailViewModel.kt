/*
 * Loads the matches of one tournament once, when the view model is created, and exposes them with
 * loading and error flags as read-only state flows. The tournament id is read from the saved
 * state, and the repository's result decides which of the flows change.
 */
package net.elrofen.emshow.tv.ui.tournament

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.Match
import app.data.repo.UserContentRepository
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TournamentDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: UserContentRepository,
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException during construction if no Int was saved under
     * "id", so this screen must always be opened with an id.
     */
    private val id: Int = checkNotNull(savedStateHandle.get<Int>("id"))
    private val _games = MutableStateFlow<List<Match>>(emptyList())
    val games: StateFlow<List<Match>> = _games.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        viewModelScope.launch {
            // A result that is neither success nor error changes nothing, so loading stays true
            // and no error is shown.
            when (val state = repo.tournamentGames(id)) {
                is UiState.SuccessState -> { _games.value = state.data; _loading.value = false }
                is UiState.ErrorState -> { _error.value = state.message; _loading.value = false }
                else -> {}
            }
        }
    }
}
