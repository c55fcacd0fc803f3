/*
 * Loads the selectable profiles into one observable state and switches the active profile, saving
 * the choice in the session store. Refresh runs at construction and replaces the whole state on
 * success or error. Switch only patches its own fields and keeps the loaded profiles. Both launch
 * coroutines in the view model scope, so overlapping calls each write the state when they finish.
 */
package net.elrofen.emshow.tv.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.ProfileRepository
import app.data.session.SessionStore
import app.model.Profile
import app.profile.ProfilesUiState
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** TV profile selection. */
class ProfilesViewModel(
    private val profileRepository: ProfileRepository,
    private val sessionStore: SessionStore,
) : ViewModel() {

    private val _state = MutableStateFlow(ProfilesUiState())
    val state: StateFlow<ProfilesUiState> = _state.asStateFlow()

    init {
        refresh()
    }

    fun clearError() {
        _state.value = _state.value.copy(error = null)
    }

    fun refresh() {
        viewModelScope.launch {
            // Resetting switched keeps a finished switch from surviving a reload, while the
            // profile list stays visible during loading.
            _state.value = _state.value.copy(loading = true, error = null, switched = false)
            // Success and error each build a fresh state, so fields not passed take the
            // constructor defaults; any other result leaves loading true.
            when (val result = profileRepository.profiles()) {
                is UiState.SuccessState -> _state.value = ProfilesUiState(
                    profiles = result.data.profiles,
                    activeAge = result.data.activeAge,
                    hasParentalPassword = result.data.hasParentalPassword,
                )
                is UiState.ErrorState -> _state.value = ProfilesUiState(
                    error = result.message,
                )
                else -> Unit
            }
        }
    }

    fun requiresParentalPassword(profile: Profile): Boolean {
        val current = _state.value.activeAge
        // For example, an active age of 12 and a profile age of 18 give true, and equal ages give
        // false.
        return profile.age > current
    }

    /**
     * The JVM name differs because switch is a Java keyword, so Java callers see this method as
     * switch_.
     */
    @JvmName("switch_")
    fun switch(profile: Profile, password: String = "") {
        viewModelScope.launch {
            _state.value = _state.value.copy(switching = true, error = null)
            // A result that is neither success nor error leaves switching true.
            when (val result = profileRepository.switchProfile(profile.id, password)) {
                is UiState.SuccessState -> {
                    val switched = result.data
                    // The saved id and age come from the profile the repository returns, not from
                    // the argument.
                    sessionStore.saveActiveProfile(switched.id, switched.age)
                    // Only activeAge changes among the profile data, so later
                    // requiresParentalPassword checks compare against the new profile's age.
                    _state.value = _state.value.copy(
                        switching = false,
                        activeAge = switched.age,
                        switched = true,
                    )
                }
                is UiState.ErrorState -> _state.value = _state.value.copy(
                    switching = false,
                    error = result.message,
                )
                else -> Unit
            }
        }
    }
}
