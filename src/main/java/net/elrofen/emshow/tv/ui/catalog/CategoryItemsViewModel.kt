/*
 * Loads the items of one category, named by navigation arguments, together with its subcategories,
 * and exposes both through one state flow. A refresh fetches the subcategory list and then the
 * category's own items. Choosing a subcategory reuses the stored list and fetches only that
 * subcategory's items. Both paths end in loadItems, which replaces the whole state, so the loading
 * flag is cleared only there.
 */
package net.elrofen.emshow.tv.ui.catalog

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.ui.CategoryItemsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.CategoryItem
import app.data.repo.CatalogRepository
import app.ui.content.UiState
import java.net.URLDecoder

class CategoryItemsViewModel(
    savedStateHandle: SavedStateHandle,
    private val catalogRepository: CatalogRepository
) : ViewModel() {
    /**
     * Throws if the id argument is absent; reading it as Number accepts either an Int or a Long
     * argument.
     */
    val categoryId: Int = checkNotNull(savedStateHandle.get<Number>("id")).toInt()
    val categoryName: String = URLDecoder.decode(savedStateHandle.get<String>("name") ?: "", "UTF-8")

    private val _state = MutableStateFlow(CategoryItemsUiState())
    val state = _state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            // A failed subcategory lookup becomes an empty list, so item loading still goes ahead.
            val subcats = (catalogRepository.subcategories(categoryId) as? UiState.SuccessState)?.data ?: emptyList()
            loadItems(null, subcats)
        }
    }

    fun selectSubcategory(subcategoryId: Int?) {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null, subSelectedId = subcategoryId)
            // Passing null here goes back to the category's own items instead of a subcategory.
            loadItems(subcategoryId, _state.value.subcategories)
        }
    }

    private suspend fun loadItems(subcategoryId: Int?, subcategories: List<CategoryItem>) {
        val result = if (subcategoryId == null) {
            catalogRepository.categoryItems(categoryId)
        } else {
            catalogRepository.subCategory(subcategoryId)
        }
        when (result) {
            is UiState.SuccessState -> _state.value = CategoryItemsUiState(items = result.data, subcategories = subcategories, subSelectedId = subcategoryId)
            is UiState.ErrorState -> _state.value = CategoryItemsUiState(error = result.message, subcategories = subcategories, subSelectedId = subcategoryId)
            else -> _state.value = CategoryItemsUiState(error = "خطا در دریافت محتوا", subcategories = subcategories, subSelectedId = subcategoryId)
        }
    }
}
