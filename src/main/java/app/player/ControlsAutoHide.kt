package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * While the controls are shown, hides them after 3.5s.
 * Does nothing while [seekActive] or [menuOpen] is set, or while [playing] is not set.
 */
internal suspend fun ControlsAutoHide(
  controlsShown: MutableState<Boolean>,
  seekActive: MutableState<Boolean>,
  menuOpen: MutableState<Boolean>,
  playing: MutableState<Boolean>,
) {
  if (!controlsShown.value || seekActive.value || menuOpen.value || !playing.value) return
  // The conditions are read only before the 3.5 s wait, not again before hiding.
  delay(3_500)
  controlsShown.value = false
}
