/*
 * Fetches the tournament list and exposes it with loading, error and disabled flags as state
 * flows. refresh runs once at creation and can be called again to reload. An error whose remark is
 * "module_disabled" switches off the "live_tournament" flag in the flag repository and sets
 * disabled instead of an error message.
 */
package net.elrofen.emshow.tv.ui.tournament

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.TournamentItem
import app.data.repo.FeatureFlagRepository
import app.data.repo.UserContentRepository
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TournamentViewModel(
    private val repo: UserContentRepository,
    private val flagsRepo: FeatureFlagRepository,
) : ViewModel() {
    private val _items = MutableStateFlow<List<TournamentItem>>(emptyList())
    val items: StateFlow<List<TournamentItem>> = _items.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()
    private val _disabled = MutableStateFlow(false)
    val disabled: StateFlow<Boolean> = _disabled.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            // All three flags are reset before each fetch so a retry clears an earlier error or
            // disabled state; items keep the previous list until a success replaces it.
            _loading.value = true
            _error.value = null
            _disabled.value = false
            when (val state = repo.tournaments()) {
                is UiState.SuccessState -> { _items.value = state.data; _loading.value = false }
                is UiState.ErrorState -> {
                    if (state.remark == "module_disabled") {
                        flagsRepo.disable("live_tournament")
                        _disabled.value = true
                    } else {
                        _error.value = state.message
                    }
                    // Loading ends in both error branches; a result that is neither success nor
                    // error leaves it true.
                    _loading.value = false
                }
                else -> {}
            }
        }
    }
}
