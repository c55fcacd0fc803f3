package net.elrofen.emshow.tv.ui.reels

import app.reels.ui.ReelsUiState

// ReelsUiState (Java) with the named arguments and copy() this package uses.

fun ReelsUiState(loading: Boolean = false, error: String? = null, items: List<Z3.Video> = emptyList()) =
    ReelsUiState(error, items, loading)

fun ReelsUiState.copy(loading: Boolean = this.loading, error: String? = this.error, items: List<Z3.Video> = this.items) =
    ReelsUiState(error, items, loading)
