package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * After a one-shot message is set, clears it after 700ms.
 */
internal suspend fun MessageClearer(messageState: MutableState<String?>) {
  if (messageState.value == null) return
  delay(700)
  // Clears whatever value is current then, even one set during the wait.
  messageState.value = null
}
