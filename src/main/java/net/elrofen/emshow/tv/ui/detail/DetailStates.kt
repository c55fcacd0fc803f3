package net.elrofen.emshow.tv.ui.detail

import app.detail.compose.DetailState

// DetailState (Java) with the named arguments and copy() this package uses.

fun DetailState(
    isLoading: Boolean = false,
    error: String? = null,
    detail: domain.DetailContent? = null,
    inWishlist: Boolean = false,
    isLoggedIn: Boolean = false,
    showLoginPromo: Boolean = false,
) = DetailState(isLoading, error, detail, inWishlist, isLoggedIn, showLoginPromo)

fun DetailState.copy(
    isLoading: Boolean = this.loading,
    error: String? = this.error,
    detail: domain.DetailContent? = this.detail,
    inWishlist: Boolean = this.inWishlist,
    isLoggedIn: Boolean = this.loggedIn,
    showLoginPromo: Boolean = this.showLoginPromo,
) = DetailState(isLoading, error, detail, inWishlist, isLoggedIn, showLoginPromo)
