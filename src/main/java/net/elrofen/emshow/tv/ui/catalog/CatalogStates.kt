package net.elrofen.emshow.tv.ui.catalog

import app.catalog.ui.CatalogUiState
import app.catalog.ui.CategoryItemsUiState

// The catalog states (Java) with the named arguments and copy() this package uses.

fun CatalogUiState(loading: Boolean = false, error: String? = null, categories: List<model.CategoryItem> = emptyList()) =
    CatalogUiState(loading, error, categories, 0)

fun CategoryItemsUiState(
    loading: Boolean = false,
    error: String? = null,
    items: List<model.ContentEntry> = emptyList(),
    subcategories: List<model.CategoryItem> = emptyList(),
    subSelectedId: Int? = null,
) = CategoryItemsUiState(loading, error, items, subcategories, subSelectedId)

fun CategoryItemsUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    items: List<model.ContentEntry> = this.items,
    subcategories: List<model.CategoryItem> = this.subcategories,
    subSelectedId: Int? = this.selectedSubId,
) = CategoryItemsUiState(loading, error, items, subcategories, subSelectedId)
