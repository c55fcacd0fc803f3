/*
 * Keeps the user's tickets and a loading flag, loading at construction; creating a ticket posts
 * it, then reloads the list.
 */
package net.elrofen.emshow.tv.ui.tickets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.Ticket
import app.data.repo.UserContentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TicketsViewModel(internal val repo: UserContentRepository) : ViewModel() {
    private val _tickets = MutableStateFlow<List<Ticket>>(emptyList())
    val tickets: StateFlow<List<Ticket>> = _tickets.asStateFlow()
    /**
     * True until the first load finishes either way; later refreshes do not set it true again.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            // An error keeps the previous list and only clears the loading flag.
            repo.tickets()
                .onSuccess { _tickets.value = it; _loading.value = false }
                .onError { _loading.value = false }
        }
    }

    fun create(subject: String, message: String) {
        viewModelScope.launch {
            // Priority is fixed at "2"; the create result is ignored before reloading.
            repo.createTicket(mapOf("subject" to subject, "message" to message, "priority" to "2"))
            refresh()
        }
    }
}
