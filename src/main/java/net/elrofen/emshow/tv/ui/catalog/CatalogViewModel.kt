/*
 * Holds the catalog screen's category list as a read-only state flow and loads it as soon as the
 * view model is created. Each refresh first publishes a loading state, then replaces it with
 * either the categories or an error message from the repository.
 */
package net.elrofen.emshow.tv.ui.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.ui.CatalogUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.data.repo.CatalogRepository
import app.ui.content.UiState

class CatalogViewModel(private val catalogRepository: CatalogRepository) : ViewModel() {
    private val _state = MutableStateFlow(CatalogUiState())
    val state = _state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // A new state object clears any earlier categories or error while loading.
            _state.value = CatalogUiState(loading = true)
            when (val r = catalogRepository.categories()) {
                is UiState.SuccessState -> _state.value = CatalogUiState(categories = r.data)
                is UiState.ErrorState -> _state.value = CatalogUiState(error = r.message)
                else -> _state.value = CatalogUiState(error = "خطا در دریافت دسته\u200cها")
            }
        }
    }
}
