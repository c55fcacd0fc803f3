/*
 * Loads one magazine article, named by a URL-encoded slug from the navigation arguments, and
 * exposes it with its related articles as read-only state flows. A single fetch runs from init in
 * viewModelScope. On success it fills article and related and clears loading, on error it sets the
 * message and clears loading, and any other result leaves every flow unchanged.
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

/** Magazine article. */
class MagazineArticleViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: MagazineRepository,
) : ViewModel() {

    // slug arrives URL-encoded; decode once.
    private val slug: String = Uri.decode(checkNotNull(savedStateHandle["slug"]))

    /**
     * Stays null until a successful fetch; the article is the first element of the pair the
     * repository returns.
     */
    private val _article = MutableStateFlow<DomainArticle?>(null)
    val article: StateFlow<DomainArticle?> = _article.asStateFlow()
    private val _related = MutableStateFlow<List<DomainArticle>>(emptyList())
    val related: StateFlow<List<DomainArticle>> = _related.asStateFlow()

    /**
     * Starts true so the screen shows progress before the fetch launched in init returns.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        viewModelScope.launch {
            // There is no other caller, so each instance of this ViewModel fetches the article
            // only once.
            when (val r = repo.article(slug)) {
                is UiState.SuccessState -> {
                    _article.value = r.data.first
                    _related.value = r.data.second
                    _loading.value = false
                }
                is UiState.ErrorState -> { _error.value = r.message; _loading.value = false }
                else -> {}
            }
        }
    }
}
