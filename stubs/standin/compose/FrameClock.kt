// Stand-in Compose engine: the frame clock in every effect context (a frame every 16 ms of the main looper's clock).
package standin.compose

import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // A fixed delay here, not Choreographer vsync.
        delay(16)
        return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
    }
}
