package app.player

import android.app.Activity
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import r.d

/**
 * Variant of [AudioVolumeSync] that passes the given [Activity] instead of an audio manager
 * to an [ActivityGestureHandler].
 * @param liveActivity android activity handed to the gesture handler
 */
internal suspend fun PointerInputScope.ActivityAudioSync(
  liveActivity: Activity,
  sessionState: MutableFloatState,
  enabledFlag: MutableState<Boolean>,
) {
  // Same argument order as AudioVolumeSync, with the activity in place of the audio manager and
  // this scope second.
  d(ActivityGestureHandler(liveActivity, this, sessionState, enabledFlag))
}
