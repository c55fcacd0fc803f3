/*
 * Loads the articles filed under one magazine category, named by a URL-encoded slug from the
 * navigation arguments, and publishes them with a display title, a loading flag and an error
 * message as state flows. The fetch runs once from init. On success it sets the list and replaces
 * the title, on error it sets the message, and both paths clear loading.
 */
package net.elrofen.emshow.tv.ui.magazine

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.MagazineRepository
import app.ui.content.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import domain.DomainArticle

/** Articles under a magazine category slug. */
class MagazineCategoryViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: MagazineRepository,
) : ViewModel() {

    /**
     * checkNotNull throws while the ViewModel is being built if the slug argument is absent, so no
     * flow exists without a slug.
     */
    private val slug: String = Uri.decode(checkNotNull(savedStateHandle["slug"]))

    /**
     * The title starts as the decoded slug so there is something to show while loading; for
     * example, the slug "tech%20news" shows as "tech news".
     */
    private val _title = MutableStateFlow(slug)
    val title: StateFlow<String> = _title.asStateFlow()
    private val _articles = MutableStateFlow<List<DomainArticle>>(emptyList())
    val articles: StateFlow<List<DomainArticle>> = _articles.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        viewModelScope.launch {
            when (val r = repo.category(slug)) {
                is UiState.SuccessState -> {
                    // An empty list still counts as success. In that case the title falls back to
                    // the slug, as it does when the first article has no category, and loading
                    // still clears.
                    _articles.value = r.data
                    // Category name comes from the first article's category label.
                    _title.value = r.data.firstOrNull()?.category ?: slug
                    _loading.value = false
                }
                is UiState.ErrorState -> { _error.value = r.message; _loading.value = false }
                else -> {}
            }
        }
    }
}
