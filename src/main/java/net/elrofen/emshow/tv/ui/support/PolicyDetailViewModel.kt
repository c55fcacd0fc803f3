/*
 * Loads one policy page, chosen by the navigation argument "slug", and exposes it as a nullable
 * state flow.
 */
package net.elrofen.emshow.tv.ui.support

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.PolicyEntry
import app.data.repo.SupportRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PolicyDetailViewModel(savedStateHandle: SavedStateHandle, repo: SupportRepository) : ViewModel() {
    /**
     * Throws IllegalStateException at construction if the "slug" argument is missing.
     */
    private val slug: String = checkNotNull(savedStateHandle["slug"])
    /**
     * Stays null both while loading and after a failed load.
     */
    private val _page = MutableStateFlow<PolicyEntry?>(null)
    val page: StateFlow<PolicyEntry?> = _page.asStateFlow()
    init {
        viewModelScope.launch { repo.policy(slug).onSuccess { _page.value = it } }
    }
}
