/*
 * Fetches FAQ entries once at construction and exposes them as a read-only state flow, which
 * starts as an empty list.
 */
package net.elrofen.emshow.tv.ui.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.FaqEntry
import app.data.repo.SupportRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FaqViewModel(repo: SupportRepository) : ViewModel() {
    private val _items = MutableStateFlow<List<FaqEntry>>(emptyList())
    val items: StateFlow<List<FaqEntry>> = _items.asStateFlow()
    init {
        // Only the success branch writes, so on failure the list stays empty.
        viewModelScope.launch { repo.faq().onSuccess { _items.value = it } }
    }
}
