package net.elrofen.emshow.tv.ui.live

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.UserContentRepository
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The stream of one live channel (route argument "id"). */
class LivePlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: UserContentRepository,
) : ViewModel() {
    private val id: Int = checkNotNull(savedStateHandle.get<Any>("id")).toString().toInt()
    private val _url = MutableStateFlow<String?>(null)
    val url: StateFlow<String?> = _url.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        viewModelScope.launch {
            when (val r = repo.liveUrl(id)) {
                is UiState.SuccessState -> if (r.data == null) _error.value = "پخش زنده در دسترس نیست" else _url.value = r.data
                is UiState.ErrorState -> _error.value = r.message
                else -> Unit
            }
        }
    }
}
