package net.elrofen.emshow.tv.ui.mivifen

import app.mivifen.ui.DetailUiState

/** The microdrama DetailUiState (Java) with the named arguments this package uses. */
fun DetailUiState(
    loading: Boolean = false,
    error: String? = null,
    item: Z3.ContentEntry? = null,
    episodes: List<Z3.DomainImage> = emptyList(),
    ageBlocked: Boolean = false,
    activeAge: Int = 99,
) = DetailUiState(loading, error, item, ArrayList(episodes), ageBlocked, activeAge, 0)
