package net.elrofen.emshow.tv.ui.live

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.FeatureFlagRepository
import app.data.repo.UserContentRepository
import app.model.LiveChannel
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Live TV channels. */
class LiveViewModel(
    private val repo: UserContentRepository,
    private val flagsRepo: FeatureFlagRepository,
) : ViewModel() {
    private val _channels = MutableStateFlow<List<LiveChannel>>(emptyList())
    val channels: StateFlow<List<LiveChannel>> = _channels.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()
    private val _disabled = MutableStateFlow(false)
    val disabled: StateFlow<Boolean> = _disabled.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            _loading.value = true
            _error.value = null
            _disabled.value = false
            when (val state = repo.liveChannels()) {
                is UiState.SuccessState -> _channels.value = state.data
                is UiState.ErrorState ->
                    // A switched-off module is shown as disabled, not as an error.
                    if (state.remark == "module_disabled") {
                        flagsRepo.disable("live_tv")
                        _disabled.value = true
                    } else {
                        _error.value = state.message
                    }
                else -> Unit
            }
            _loading.value = false
        }
    }
}
