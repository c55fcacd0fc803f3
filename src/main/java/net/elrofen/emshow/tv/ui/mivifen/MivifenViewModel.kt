/*
 * Loads the genre list and a "newest" list filtered by the chosen genre, and publishes loading,
 * error, items, genres and selection as one state flow. Creating the view model starts the first
 * load, and selectGenre loads again with a new genre.
 */
package net.elrofen.emshow.tv.ui.mivifen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.api.safeApiCall
import app.mapper.toDomainDetail
import app.mivifen.ui.MivifenState
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MivifenViewModel(private val api: ApiService) : ViewModel() {
  private val _state = MutableStateFlow(MivifenState())
  val state = _state.asStateFlow()
  init { refresh() }

  /**
   * By default this reuses the current selection, so calling refresh with no argument reloads the
   * same genre.
   */
  fun refresh(genre: String? = _state.value.selected) {
    viewModelScope.launch {
      _state.value = _state.value.copy(loading = true, error = null, selected = genre)
      val gRes = app.api.safeApiCall { api.genres() }
      // A failed genre call is not shown to the user; it only leaves the genre list empty.
      val gList = (gRes as? UiState.SuccessState)?.data?.genres ?: emptyList()
      // On error the earlier items stay and the genres are updated; any other outcome keeps the
      // old genres too.
      when (val res = app.api.safeApiCall { api.mivifenList(genre, "newest", null) }) {
        is UiState.SuccessState -> {
          val portrait = res.data?.portraitPath
          // Entries without an id are dropped, and each kept entry is given the response's
          // portraitPath.
          val items = res.data?.items?.data.orEmpty().mapNotNull { if (it.id != null) it.toDomainDetail(portrait) else null }
          val err = if (items.isEmpty()) "میکرودرامایی یافت نشد" else null
          _state.value = MivifenState(loading = false, error = err, items = items, genres = gList, selected = genre)
        }
        is UiState.ErrorState -> _state.value = _state.value.copy(loading = false, error = res.message, genres = gList)
        else -> _state.value = _state.value.copy(loading = false, error = "خطا")
      }
    }
  }
  fun selectGenre(genre: String?) { refresh(genre) }
}
