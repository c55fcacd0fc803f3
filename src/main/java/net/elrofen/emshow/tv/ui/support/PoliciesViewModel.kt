/*
 * Fetches the policy list once at construction and publishes it through a read-only state flow
 * that holds an empty list until the load succeeds.
 */
package net.elrofen.emshow.tv.ui.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.PolicyEntry
import app.data.repo.SupportRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PoliciesViewModel(repo: SupportRepository) : ViewModel() {
    private val _items = MutableStateFlow<List<PolicyEntry>>(emptyList())
    val items: StateFlow<List<PolicyEntry>> = _items.asStateFlow()
    init {
        // Failures are dropped without any state change.
        viewModelScope.launch { repo.policies().onSuccess { _items.value = it } }
    }
}
