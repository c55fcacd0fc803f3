/*
 * Loads short videos into an observable state and marks them liked. Refresh replaces the whole
 * state, turning an empty list into an error message and a module_disabled remark into disabling
 * the reels flag. Like sends its request first and then rebuilds the list.
 */
package net.elrofen.emshow.tv.ui.reels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.FeatureFlagRepository
import app.data.repo.UserContentRepository
import app.reels.ui.ReelsUiState
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Reels: liking updates one item in a new list. */
class ReelsViewModel(
    private val repo: UserContentRepository,
    private val flagsRepo: FeatureFlagRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(ReelsUiState())
    val state: StateFlow<ReelsUiState> = _state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // Starting from a fresh state empties the items while loading.
            _state.value = ReelsUiState(loading = true)
            when (val result = repo.shorts()) {
                is UiState.SuccessState -> _state.value = ReelsUiState(
                    items = result.data,
                    error = if (result.data.isEmpty()) "ویدیو کوتاهی برای نمایش نیست" else null,
                )
                is UiState.ErrorState -> {
                    // The flag is disabled before the error message is shown.
                    if (result.remark == "module_disabled") flagsRepo.disable("reels")
                    _state.value = ReelsUiState(error = result.message)
                }
                else -> _state.value = ReelsUiState(error = "خطا در دریافت ویدیوها")
            }
        }
    }

    fun like(shortId: Int) {
        viewModelScope.launch {
            repo.likeShort(shortId) // result is ignored
            _state.value = _state.value.copy(
                items = _state.value.items.map {
                    // Likes rise only for an item not already liked: 5 with liked false becomes 6
                    // and liked true, and liking again keeps 6.
                    if (it.id == shortId) it.copy(liked = true, likes = it.likes + if (it.liked) 0 else 1) else it
                },
            )
        }
    }
}
