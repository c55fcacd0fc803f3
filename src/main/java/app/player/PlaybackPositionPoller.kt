package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls ExoPlayer every 250 ms for the current position and duration
 * (both clamped at zero) and writes them to the state refs.
 * Skips the update while [mutedFlag] is set, and exits once the scope is no longer active.
 */
internal suspend fun CoroutineScope.PlaybackPositionPoller(
  player: ExoPlayer,
  mutedFlag: MutableState<Boolean>,
  positionState: MutableLongState,
  durationState: MutableLongState,
) {
  while (isActive) {
    if (!mutedFlag.value) {
      positionState.longValue = player.currentPosition.coerceAtLeast(0L)
      // Duration is negative while unknown, so clamping keeps both states at zero or above.
      durationState.longValue = player.duration.coerceAtLeast(0L)
    }
    // The wait runs even when the update is skipped, so a set flag never makes the loop spin.
    delay(250)
  }
}
