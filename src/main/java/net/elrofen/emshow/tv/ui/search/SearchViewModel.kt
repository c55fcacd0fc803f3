/*
 * Debounces catalog search input and publishes the matching entries as a list flow. Each call to
 * query cancels any pending search, so only the latest text is searched.
 */
package net.elrofen.emshow.tv.ui.search

import app.model.ContentEntry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.CatalogRepository
import app.ui.content.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(private val catalogRepository: CatalogRepository) : ViewModel() {
    private val _items = MutableStateFlow<List<ContentEntry>>(emptyList())
    val items: StateFlow<List<ContentEntry>> = _items.asStateFlow()
    private var job: Job? = null

    fun query(q: String) {
        job?.cancel()
        job = viewModelScope.launch {
            // Waits 350 ms before searching, and a new query within that window cancels this job.
            // Blank text clears the results.
            delay(350)
            if (q.isBlank()) {
                _items.value = emptyList()
                return@launch
            }
            // Non-success results leave the previous list in place.
            when (val r = catalogRepository.search(q)) {
                is UiState.SuccessState -> _items.value = r.data
                else -> {}
            }
        }
    }
}
