/*
 * Loads the rewards summary and exposes it as one state flow. Each load runs a login check, then
 * the rewardsEnabled feature flag, then the API call. The first check that fails ends the load.
 * Every outcome replaces the state with a fresh RewardsUiState.
 */
package net.elrofen.emshow.tv.ui.rewards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.api.safeApiCall
import app.data.repo.AuthRepository
import app.data.repo.FeatureFlagRepository
import app.rewards.ui.RewardsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RewardsGlanceViewModel(
    private val api: ApiService,
    private val authRepository: AuthRepository,
    private val flagsRepo: FeatureFlagRepository
) : ViewModel() {

    private val _state = MutableStateFlow(RewardsUiState())
    val state: StateFlow<RewardsUiState> = _state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // This replaces the whole state, so data or errors from an earlier load are cleared
            // while loading.
            _state.value = RewardsUiState(loading = true)
            if (!authRepository.isLoggedIn()) {
                _state.value = RewardsUiState(error = "برای مشاهده جوایز وارد حساب شوید", needsLogin = true)
                return@launch
            }
            // Only the current flag snapshot is read, so later flag changes do not trigger a
            // reload.
            val flags = flagsRepo.sessionStore.featureFlags.first()
            if (!flags.rewardsEnabled) {
                _state.value = RewardsUiState(error = "API جوایز فعلاً فعال نیست", apiDisabled = true)
                return@launch
            }
            // Result types other than success or error fall back to a generic error message.
            when (val r = safeApiCall { api.rewardsGlance() }) {
                is app.ui.content.UiState.SuccessState -> _state.value = RewardsUiState(data = r.data)
                is app.ui.content.UiState.ErrorState -> _state.value = RewardsUiState(error = r.message)
                else -> _state.value = RewardsUiState(error = "خطا")
            }
        }
    }
}
