/*
 * Holds playback state for one item, and optionally one episode, named by the saved state. One
 * coroutine started at construction loads the detail, then the resume position for logged-in
 * users, then the play info, and turns the outcome into a single PlayerUiState exposed through
 * state. Later calls only copy that state with a new quality, subtitle or speed, pick the
 * following episode from the loaded list, or send progress.
 */
package net.elrofen.emshow.tv.ui.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.safeApiCall
import app.data.repo.AuthRepository
import app.data.repo.CatalogRepository
import app.data.repo.FeatureFlagRepository
import app.data.repo.UserContentRepository
import app.domain.model.DetailContent
import app.domain.model.DomainImage
import app.player.PlayerUiState
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val userContentRepository: UserContentRepository,
    private val catalogRepository: CatalogRepository,
    private val authRepository: AuthRepository,
    private val flagsRepo: FeatureFlagRepository,
) : ViewModel() {
    val itemId: Int = checkNotNull(savedStateHandle.get<Number>("itemId")).toInt()
    /**
     * A missing or non-positive id, for example 0, becomes null, so progress and play are
     * requested without an episode.
     */
    private val episodeRaw: Int = savedStateHandle.get<Int>("episodeId") ?: -1
    val episodeId: Int? = if (episodeRaw > 0) episodeRaw else null

    private val _state = MutableStateFlow(PlayerUiState())
    val state: StateFlow<PlayerUiState> = _state.asStateFlow()

    var startPosition: Long = 0L
        private set

    init {
        viewModelScope.launch {
            val isLoggedIn = authRepository.isLoggedIn()

            // Fetch detail for title and episodes
            val detailResult = catalogRepository.watchDetail(itemId, null)
            // A failed lookup, or data that is not DetailContent, gives an empty title and an
            // empty episode list, and playback is still requested.
            val detailData = (detailResult as? UiState.SuccessState)?.data as? DetailContent
            var title = detailData?.a?.b.orEmpty()
            val episodes = detailData?.b ?: emptyList()

            if (isLoggedIn) {
                val progress =
                    userContentRepository.progress(itemId, episodeId)
                if (progress is UiState.SuccessState) {
                    // Seconds become milliseconds, so 95 becomes 95000. Readers see 0 until this
                    // step runs, and it stays 0 when logged out or when the lookup fails.
                    startPosition = progress.data.a * 1000
                }
            }

            when (val r = userContentRepository.play(itemId, episodeId)) {
                is UiState.SuccessState -> {
                    val info = r.data
                    if (info.a.isEmpty()) {
                        _state.value = PlayerUiState(
                            error = "ویدیو در دسترس نیست",
                            title = title,
                            episodes = episodes,
                        )
                    } else {
                        val bestIndex =
                            info.a.indices.maxByOrNull { info.a[it].b } ?: 0
                        val selectedEpisode =
                            episodes.find { it.a == episodeId }
                        val titleParts =
                            listOfNotNull(title, selectedEpisode?.b)
                        // The join is blank only when the title is blank and no episode name is
                        // added; then info.e, or an empty string, is used. For example, "Show" and
                        // "Ep 2" give "Show — Ep 2".
                        title = titleParts.joinToString(" — ").ifBlank { info.e.orEmpty() }
                        _state.value = PlayerUiState(
                            info = info,
                            selectedQuality = bestIndex,
                            title = title,
                            episodes = episodes,
                        )
                    }
                }

                is UiState.ErrorState -> {
                    if (r.remark == "module_disabled") flagsRepo.disable("live_tv")
                    // The error counts as an upgrade case for a 403, for a remark containing
                    // subscription or unauthorized_ in any case, or for a message containing the
                    // given Persian text. It then publishes needUpgrade instead of an error.
                    val upgrade =
                        r.code == 403 ||
                            r.remark?.contains("subscription", true) == true ||
                            r.remark?.contains("unauthorized_", true) == true ||
                            r.message.contains("اشتراک")
                    _state.value = PlayerUiState(
                        error = if (upgrade) null else r.message,
                        needUpgrade = upgrade,
                        title = title,
                        episodes = episodes,
                    )
                }
                else -> Unit
            }
        }
    }

    fun nextEpisode(): DomainImage? {
        val eps = _state.value.episodes
        if (eps.isEmpty()) return null
        // With no episode, or an id not in the list, index 1 is returned. With ids [10, 11, 12]
        // and episode 12, the index is 3, so the result is null.
        val ep = episodeId ?: return eps.getOrNull(1)
        val si = eps.indexOfFirst { it.a == ep }
        return eps.getOrNull(if (si >= 0) si + 1 else 1)
    }

    fun saveProgress(position: Long, duration: Long) {
        viewModelScope.launch {
            if (!authRepository.isLoggedIn()) return@launch
            // Millisecond values are sent as whole seconds, so 95500 becomes 95. A duration of
            // zero or less sends nothing.
            if (duration > 0) {
                safeApiCall {
                    userContentRepository.saveProgress(
                        itemId,
                        position / 1000,
                        duration / 1000,
                        episodeId
                    )
                }
            }
        }
    }

    fun selectQuality(index: Int) {
        _state.value = _state.value.copy(selectedQuality = index)
    }


    fun selectSubtitle(index: Int) {
        _state.value = _state.value.copy(selectedSubtitle = index)
    }

    fun setSpeed(speed: Float) {
        _state.value = _state.value.copy(speed = speed)
    }
}
