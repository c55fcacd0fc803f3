package app.player

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

/**
 * If either offset is set (not negative), resets both offsets to -1 after 0.8s.
 */
internal suspend fun SeekOffsetReset(
  offsetX: MutableFloatState,
  offsetY: MutableFloatState,
) {
  // -1 marks unset, so this proceeds if either offset is zero or more.
  if (offsetX.floatValue < 0f && offsetY.floatValue < 0f) return
  delay(800)
  offsetX.floatValue = -1f
  offsetY.floatValue = -1f
}
