/*
 * Backs a watch party screen where create and join send requests through the user content
 * repository. busy marks a request in flight, and message holds the latest status or error text
 * for the UI. roomCode keeps the code of a created room. loggedIn reflects whether the auth
 * session is non-null.
 */
package net.elrofen.emshow.tv.ui.party

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.AuthRepository
import app.data.repo.FeatureFlagRepository
import app.data.repo.UserContentRepository
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PartyViewModel(
    private val repo: UserContentRepository,
    private val flagsRepo: FeatureFlagRepository,
    authRepository: AuthRepository,
) : ViewModel() {
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    private val _roomCode = MutableStateFlow<String?>(null)
    val roomCode: StateFlow<String?> = _roomCode.asStateFlow()

    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()

    /**
     * Eagerly starts collecting at construction and reports false until the session flow first
     * emits.
     */
    val loggedIn: StateFlow<Boolean> =
        authRepository.sessionState
            .map { it != null }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun create(itemId: String) {
        // Blank input, including whitespace only, sets a prompt message and sends no request, so
        // busy is never touched.
        if (itemId.isBlank()) {
            _message.value = "شناسه فیلم را وارد کنید"
            return
        }
        viewModelScope.launch {
            _busy.value = true
            when (val r = repo.partyCreate(mapOf("item_id" to itemId))) {
                is UiState.SuccessState -> {
                    _roomCode.value = r.data
                    _message.value = "اتاق ساخته شد"
                }
                is UiState.ErrorState -> {
                    // A server remark of disable_watch_party also switches the watch_party flag
                    // off locally before the error text is shown.
                    if (r.remark == "disable_watch_party") flagsRepo.disable("watch_party")
                    _message.value = r.message
                }
                else -> Unit
            }
            // Reached after success, error and any other state alike, so every normally returning
            // request clears the busy flag.
            _busy.value = false
        }
    }

    fun join(code: String) {
        if (code.isBlank()) {
            _message.value = "کد اتاق را وارد کنید"
            return
        }
        viewModelScope.launch {
            _busy.value = true
            // Unlike create, a successful join stores no room code and only reports that the
            // request was sent.
            when (val r = repo.partyJoin(mapOf("code" to code))) {
                is UiState.SuccessState -> _message.value = "درخواست عضویت ارسال شد"
                is UiState.ErrorState -> _message.value = r.message
                else -> Unit
            }
            _busy.value = false
        }
    }
}
