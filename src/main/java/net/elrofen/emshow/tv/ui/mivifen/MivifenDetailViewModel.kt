/*
 * Loads the detail of one item, identified by an integer id, through the API and maps it and its
 * episodes into domain types. It publishes everything as a single DetailUiState that also carries
 * the session's active age and whether the item is age-blocked. load runs from init and may be
 * called again. Each run reads the active age, posts a loading state, then replaces it with one
 * final state. Every state is built fresh, so fields from an earlier run never carry over.
 */
package net.elrofen.emshow.tv.ui.mivifen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.api.safeApiCall
import app.mapper.toDomainDetail
import app.mapper.toDomainImage
import app.mivifen.ui.DetailUiState
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import session.SessionStore
import Z3.DomainImage

/** Mivifen detail. */
class MivifenDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val api: ApiService,
    private val sessionStore: SessionStore,
) : ViewModel() {

    /**
     * Navigation must supply itemId as an Int; it is turned into a string only for the API call.
     */
    private val itemId: Int = checkNotNull(savedStateHandle["itemId"])

    private val _state = MutableStateFlow(DetailUiState())
    val state: StateFlow<DetailUiState> = _state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Read before the request so that every state posted in this run, including error
            // states, carries the same age.
            val activeAge = sessionStore.getActiveAge()
            _state.value = DetailUiState(loading = true, activeAge = activeAge)
            when (val r = safeApiCall { api.getMivifenDetail(itemId.toString()) }) {
                is UiState.SuccessState -> {
                    val data = r.data
                    // The portrait path is preferred, and the landscape path is used only when
                    // portrait is null; the chosen path goes to the item mapper.
                    val parent = data?.portraitPath ?: data?.landscapePath
                    val item = data?.item?.toDomainDetail(parent)
                    // A null payload, a null item or an id of 0 is treated as not found, and the
                    // run returns before any episodes are built.
                    if (item == null || item.id == 0) {
                        _state.value = DetailUiState(loading = false, error = "میکرودراما یافت نشد", activeAge = activeAge)
                        return@launch
                    }
                    // Episodes without a title fall back to their episode number.
                    val episodes = data?.episodes.orEmpty().map { dto ->
                        val ep = dto.toDomainImage(null)
                        // Only blank titles are replaced. A blank-titled episode numbered 3 gets a
                        // label ending in 3, while one with no number keeps its blank title.
                        if (ep.title.isBlank()) {
                            dto.episodeNumber?.let { num ->
                                DomainImage(ep.id, ep.itemId, "قسمت $num", ep.image, ep.duration)
                            } ?: ep
                        } else ep
                    }
                    // An item with no age is never blocked; otherwise it is blocked only when its
                    // age exceeds the active age. For example, age 16 against an active age of 12
                    // is blocked, while 12 against 12 is not.
                    val blocked = item.age?.let { it > activeAge } ?: false
                    _state.value = DetailUiState(loading = false, item = item, episodes = episodes, ageBlocked = blocked, activeAge = activeAge)
                }
                is UiState.ErrorState -> _state.value = DetailUiState(loading = false, error = r.message, activeAge = activeAge)
                else -> _state.value = DetailUiState(loading = false, error = "خطا", activeAge = activeAge)
            }
        }
    }
}
