package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import app.common.BooleanStatesLambda
import r.d

/**
 * Pointer input block: passes the gestures of this scope to a [PlayerGestureHandler]
 * and to a [BooleanStatesLambda] over [modeFlag] and [controlsShownFlag].
 */
internal suspend fun PointerInputScope.PlayerStateCollector(
  modeFlag: MutableState<Boolean>,
  player: ExoPlayer,
  positionState: MutableLongState,
  messageState: MutableState<String?>,
  controlsShownFlag: MutableState<Boolean>,
) {
  // The handler receives this scope, the player and all four states; the lambda gets only the two
  // flags and 2. The middle argument is null.
  d(
    PlayerGestureHandler(this, modeFlag, player, positionState, messageState, controlsShownFlag),
    null,
    BooleanStatesLambda(modeFlag, 2, controlsShownFlag),
  )
}
