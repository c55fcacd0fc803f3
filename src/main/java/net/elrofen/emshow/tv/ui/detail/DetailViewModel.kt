/*
 * Loads one item's detail, identified by a navigation argument, and tracks whether the user is
 * signed in and whether the item is in their wishlist. load publishes a loading state and fetches
 * the detail. Only on success, and only when signed in, does it check the wishlist. toggleWishlist
 * flips the stored flag after a successful add or remove, or raises a login prompt flag that
 * dismissLoginPromo clears.
 */
package net.elrofen.emshow.tv.ui.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.detail.compose.DetailState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.data.repo.AuthRepository
import app.data.repo.CatalogRepository
import app.data.repo.UserContentRepository
import app.ui.content.UiState

class DetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val catalogRepository: CatalogRepository,
    private val userContentRepository: UserContentRepository,
    private val authRepository: AuthRepository
) : ViewModel() {
    /**
     * Throws if itemId is missing from the saved state.
     */
    private val itemId: Int = checkNotNull(savedStateHandle.get<Number>("itemId")).toInt()

    private val _state = MutableStateFlow(DetailState())
    val state = _state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            val isLoggedIn = authRepository.isLoggedIn()
            _state.value = DetailState(
                isLoading = true,
                isLoggedIn = isLoggedIn,
            )
            // Results other than success or error leave the loading state in place.
            when (val result = catalogRepository.watchDetail(itemId, null)) {
                is UiState.SuccessState -> {
                    // A failing wishlist lookup leaves the item marked as not in the wishlist.
                    val inWishlist = if (isLoggedIn) {
                        runCatching {
                            (userContentRepository.wishlists() as? UiState.SuccessState)?.data?.any { it.id == itemId } ?: false
                        }.getOrDefault(false)
                    } else false
                    _state.value = DetailState(
                        detail = result.data,
                        isLoading = false,
                        isLoggedIn = isLoggedIn,
                        inWishlist = inWishlist,
                    )
                }
                is UiState.ErrorState -> _state.value = DetailState(
                    error = result.message,
                    isLoading = false,
                    isLoggedIn = isLoggedIn,
                )
                else -> {}
            }
        }
    }

    fun playEpisodeId(): Int? {
        val d = _state.value.detail ?: return null
        // Picks the id to play in order: the range's id, then episodeId, then the first image's
        // id, or null if none exists or no detail has loaded.
        return d.range?.id ?: d.episodeId ?: d.images.firstOrNull()?.id
    }

    fun toggleWishlist() {
        viewModelScope.launch {
            val isLoggedIn = authRepository.isLoggedIn()
            if (!isLoggedIn) {
                // Signed-out users get the login prompt instead of a repository call.
                _state.value = _state.value.copy(showLoginPromo = true)
                return@launch
            }
            // The current flag decides the call: false adds the item, true removes it.
            val current = _state.value.inWishlist
            val result = if (!current) userContentRepository.addWishlist(itemId)
            else userContentRepository.removeWishlist(itemId)
            // The stored flag is inverted once the add or remove call returns without an error.
            if (result !is UiState.ErrorState) _state.value = _state.value.copy(inWishlist = !current)
        }
    }

    fun dismissLoginPromo() {
        _state.value = _state.value.copy(showLoginPromo = false)
    }
}
