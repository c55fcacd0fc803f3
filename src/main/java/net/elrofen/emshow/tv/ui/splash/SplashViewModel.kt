/*
 * Picks where the app goes after the splash screen and publishes it once in dest, which stays null
 * until then. It first refreshes flags and the logo within a time limit. It then checks
 * maintenance mode, login, token and needsLogin in that order, and the first match wins.
 */
package net.elrofen.emshow.tv.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.CatalogRepository
import app.data.repo.FeatureFlagRepository
import app.data.store.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class SplashViewModel(
    private val flagsRepo: FeatureFlagRepository,
    private val catalogRepository: CatalogRepository,
    private val sessionStore: SessionStore
) : ViewModel() {

    private val _dest = MutableStateFlow<SplashDestination?>(null)
    val dest: StateFlow<SplashDestination?> = _dest

    init {
        viewModelScope.launch {
            try {
                // Both calls share one 12-second budget. A timeout or any other failure is
                // swallowed, so navigation still goes ahead.
                withTimeout(12_000) {
                    flagsRepo.refresh()
                    catalogRepository.logo()
                }
            } catch (_: Exception) {
                // continue with cached flags
            }

            if (flagsRepo.sessionStore.featureFlags.first().maintenanceMode) {
                _dest.value = SplashDestination.Maintenance
                return@launch
            }

            if (!sessionStore.loggedIn.first()) {
                _dest.value = SplashDestination.Welcome
                return@launch
            }

            // A logged-in session with a null or blank token goes to Login rather than Home.
            if (sessionStore.token.first().isNullOrBlank()) {
                _dest.value = SplashDestination.Login
                return@launch
            }

            _dest.value = if (sessionStore.needsLogin.first()) {
                SplashDestination.Login
            } else {
                SplashDestination.Home
            }
        }
    }
}
