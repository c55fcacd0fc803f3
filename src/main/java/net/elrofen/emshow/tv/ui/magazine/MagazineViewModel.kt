/*
 * Fetches the magazine landing content and exposes it with loading and error flows. refresh runs
 * once from init and may be called again to reload.
 */
package net.elrofen.emshow.tv.ui.magazine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.MagazineRepository
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import domain.MagazineHome

/** Magazine landing. */
class MagazineViewModel(private val repo: MagazineRepository) : ViewModel() {

    private val _state = MutableStateFlow<MagazineHome?>(null)
    val state: StateFlow<MagazineHome?> = _state.asStateFlow()

    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init { refresh() }

    /**
     * Each call launches a new coroutine and does not cancel earlier ones, so when calls overlap,
     * whichever finishes last sets the flows.
     */
    fun refresh() {
        viewModelScope.launch {
            // A previous error message is cleared before the new attempt. state keeps its last
            // value, so old content stays visible during a reload.
            _loading.value = true; _error.value = null
            when (val r = repo.home()) {
                is UiState.SuccessState -> { _state.value = r.data; _loading.value = false }
                is UiState.ErrorState -> { _error.value = r.message; _loading.value = false }
                else -> {}
            }
        }
    }
}
