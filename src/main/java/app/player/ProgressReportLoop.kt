package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Every 12 seconds reports the current position and the duration (clamped at zero)
 * via [progressCallback], while the scope is active.
 */
internal suspend fun CoroutineScope.ProgressReportLoop(
  progressCallback: (Long, Long) -> Unit,
  player: ExoPlayer,
) {
  while (isActive) {
    // Waiting first means nothing is reported at start; the first report comes after 12 s.
    delay(12_000)
    // Position is passed unclamped.
    progressCallback(player.currentPosition, player.duration.coerceAtLeast(0L))
  }
}
