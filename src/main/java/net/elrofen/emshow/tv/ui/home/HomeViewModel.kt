package net.elrofen.emshow.tv.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.AuthRepository
import app.data.repo.CatalogRepository
import app.data.repo.FeatureFlagRepository
import app.data.repo.UserContentRepository
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ui.home.HomeUiState

/** Home feed: sliders, the catalog rows, continue-watching (signed in) and the feature chips. */
class HomeViewModel(
    private val catalogRepository: CatalogRepository,
    private val flagsRepo: FeatureFlagRepository,
    private val userContentRepository: UserContentRepository,
    private val authRepository: AuthRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(HomeUiState())
    val state: StateFlow<HomeUiState> = _state.asStateFlow()

    init {
        refresh()
        // The chips follow the flags as they change (a refresh on resume), as the tabs do.
        viewModelScope.launch {
            flagsRepo.flags.collect { f ->
                val s = _state.value
                _state.value = HomeUiState(s.loading, s.error, s.sliders, s.sections, s.continueWatching, f.siteName,
                    f.liveTv, f.liveTournament, f.watchParty, s.loggedIn)
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // The previous content stays on screen while it reloads.
            val s = _state.value
            _state.value = HomeUiState(true, null, s.sliders, s.sections, s.continueWatching, s.siteName, s.showLive, s.showTournament, s.showParty, s.loggedIn)
            val loggedIn = authRepository.isLoggedIn()
            val sliders = catalogRepository.sliders()
            val sections = (catalogRepository.homeSections() as? UiState.SuccessState)?.data.orEmpty()
            val continueWatching =
                if (loggedIn) (userContentRepository.continueWatching() as? UiState.SuccessState)?.data.orEmpty() else emptyList()
            val sliderList = (sliders as? UiState.SuccessState)?.data.orEmpty()
            // Only a feed with nothing at all to show reports the error.
            val error = (sliders as? UiState.ErrorState)?.message?.takeIf { sections.isEmpty() }
            // The flag fields stay as the flags' collector keeps them.
            val f = _state.value
            _state.value = HomeUiState(
                false, error, sliderList, sections, continueWatching, f.siteName,
                f.showLive, f.showTournament, f.showParty, loggedIn,
            )
        }
    }
}
