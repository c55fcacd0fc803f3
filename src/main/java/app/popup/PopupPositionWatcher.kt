package app.popup

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Polls the anchor view's screen position once per frame and calls
 * [PopupLayout.updatePosition] whenever the anchor has moved.
 */
private class PopupPositionWatcher(private val popupLayout: PopupLayout) {

    /**
     * Runs for the lifetime of the calling coroutine. Each pass waits for the next frame
     * (through the [InfiniteAnimationPolicy] when one is present), then reads the anchor's
     * screen location and repositions the popup only when it actually changed.
     */
    suspend fun CoroutineScope.watchPosition() {
        val anchor = popupLayout.anchorView
        // getLocationOnScreen overwrites this array in place, so between frames it holds the last
        // location read.
        val position = popupLayout.windowPosition
        @Suppress("EmptyFunctionBlock")
        val pollDelay: (Long) -> Unit = {}
        while (isActive) {
            val policy = coroutineContext[InfiniteAnimationPolicy]
            if (policy != null) {
                // The per-frame wait goes through the policy so this endless polling is reported
                // as an infinite operation.
                policy.onInfiniteOperation {
                    coroutineContext.monotonicFrameClock.withFrameNanos(pollDelay)
                }
            } else {
                coroutineContext.monotonicFrameClock.withFrameNanos(pollDelay)
            }
            // Copy the old coordinates before getLocationOnScreen replaces them.
            val prevX = position[0]
            val prevY = position[1]
            anchor.getLocationOnScreen(position)
            val moved = prevX != position[0] || prevY != position[1]
            if (moved) {
                // The popup is repositioned only on frames where the anchor moved.
                popupLayout.updatePosition()
            }
        }
    }
}
