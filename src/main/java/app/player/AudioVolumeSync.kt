package app.player

import android.media.AudioManager
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import r.d

/**
 * Pointer input block: passes the gestures of this scope, together with
 * [manager], [sessionState] and [enabledFlag], to an [AudioManagerGestureHandler].
 */
internal suspend fun PointerInputScope.AudioVolumeSync(
  manager: AudioManager,
  sessionState: MutableFloatState,
  enabledFlag: MutableState<Boolean>,
) {
  // The handler takes this pointer scope itself, so it can only be built inside the block.
  d(AudioManagerGestureHandler(manager, this, sessionState, enabledFlag))
}
