// Stand-in for Compose's PagerState (real name, seen by Kotlin); y.K_2 is its implementation. No animation: pages change at once.
package androidx.compose.foundation.pager

abstract class PagerState {
    abstract val currentPage: Int

    abstract val pageCount: Int

    abstract fun requestScrollToPage(page: Int, pageOffsetFraction: Float)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        requestScrollToPage(page, pageOffsetFraction)
    }
}
