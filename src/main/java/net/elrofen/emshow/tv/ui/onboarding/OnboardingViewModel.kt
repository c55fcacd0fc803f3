/*
 * Loads the welcome slides once when the view model is created and exposes them as a state flow.
 * finish clears the stored session and only then calls back to the screen.
 */
package net.elrofen.emshow.tv.ui.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.CatalogRepository
import session.SessionStore
import session.clearSession
import session.sessionDispatcher
import model.Slide
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OnboardingViewModel(
    private val catalogRepository: CatalogRepository,
    private val sessionStore: SessionStore,
) : ViewModel() {
    private val _slides = MutableStateFlow<List<Slide>>(emptyList())
    val slides: StateFlow<List<Slide>> = _slides

    init {
        viewModelScope.launch {
            // در صورت خطا، یک اسلاید ثابت نمایش داده می‌شود.
            val r = catalogRepository.welcome()
            // Any result other than success falls back to the single built-in slide, including
            // states that are not errors. The flow is assigned only here, so it moves from empty
            // to one list.
            _slides.value =
                if (r is UiState.SuccessState) {
                    r.data
                } else {
                    listOf(Slide("به Emshow خوش آمدید", "فیلم و سریال با کیفیت", null))
                }
        }
    }

    fun finish(onDone: () -> Unit) {
        viewModelScope.launch {
            // Clearing runs on the dispatcher tied to the session data store. onDone waits for it
            // to complete, so the callback runs after the session is gone.
            withContext(sessionDispatcher(sessionStore.dataStore)) { sessionStore.clearSession() }
            onDone()
        }
    }
}
