/*
 * Exposes the session and feature flags straight from their repositories and runs logout in the
 * view model's scope.
 */
package net.elrofen.emshow.tv.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.AuthRepository
import app.data.repo.FeatureFlagRepository
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val authRepository: AuthRepository,
    flagsRepo: FeatureFlagRepository,
) : ViewModel() {
    val session = authRepository.sessionState
    val flags = flagsRepo.flagsStore

    fun logout(onDone: () -> Unit) {
        viewModelScope.launch {
            authRepository.logout()
            // onDone runs only after logout returns, so it is skipped if logout throws or the
            // scope is cancelled first.
            onDone()
        }
    }
}
