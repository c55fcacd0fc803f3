package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.domain.DomainImage
import kotlinx.coroutines.delay

/**
 * While [runningFlag] is true, decrements [countdown] by one after a second.
 * When it has reached zero, calls [onTick] with the model's item id and the id of
 * [nextItemId] (if any) and stops running.
 */
internal suspend fun CountdownTickLoop(
  nextItemId: DomainImage?,
  runningFlag: MutableState<Boolean>,
  countdown: MutableIntState,
  onTick: (Int, Int) -> Unit,
  model: PlayerViewModel,
) {
  if (!runningFlag.value) return
  if (countdown.intValue > 0) {
    delay(1_000)
    countdown.intValue -= 1
    // Each call takes one step, so from 3 it takes four calls to finish.
    return
  }
  // With no next item, onTick is skipped but running still stops.
  nextItemId?.let { next -> onTick(model.itemId, next.id) }
  runningFlag.value = false
}
