package net.elrofen.emshow.tv.ui.player

import app.player.PlayerUiState

// PlayerUiState (Java) with the named arguments and copy() this package uses; info is its
// playback and needUpgrade its needsSubscription.

fun PlayerUiState(
    loading: Boolean = false,
    error: String? = null,
    info: domain.DomainPlayback? = null,
    selectedQuality: Int = 0,
    selectedSubtitle: Int = -1,
    speed: Float = 1f,
    needUpgrade: Boolean = false,
    title: String = "",
    episodes: List<domain.DomainImage> = emptyList(),
) = PlayerUiState(loading, error, info, selectedQuality, selectedSubtitle, speed, needUpgrade, title, episodes)

fun PlayerUiState.copy(
    selectedQuality: Int = this.selectedQuality,
    selectedSubtitle: Int = this.selectedSubtitle,
    speed: Float = this.speed,
) = PlayerUiState(loading, error, playback, selectedQuality, selectedSubtitle, speed, needsSubscription, title, episodes)
