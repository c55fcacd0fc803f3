package net.elrofen.emshow.tv.ui.profile

import app.profile.ProfilesUiState

// ProfilesUiState (Java) with the named arguments and copy() this package uses.

fun ProfilesUiState(
    loading: Boolean = false,
    switching: Boolean = false,
    error: String? = null,
    profiles: List<model.Profile> = emptyList(),
    activeAge: Int = 99,
    hasParentalPassword: Boolean = false,
    switched: Boolean = false,
) = ProfilesUiState(loading, switching, error, profiles, activeAge, hasParentalPassword, switched)

fun ProfilesUiState.copy(
    loading: Boolean = this.loading,
    switching: Boolean = this.switching,
    error: String? = this.error,
    profiles: List<model.Profile> = this.profiles,
    activeAge: Int = this.activeAge,
    hasParentalPassword: Boolean = this.hasParentalPassword,
    switched: Boolean = this.switched,
) = ProfilesUiState(loading, switching, error, profiles, activeAge, hasParentalPassword, switched)
