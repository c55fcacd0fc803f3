// Stand-in for Compose's PagerState.animateScrollToPage (no animation: the page changes at once).
package androidx.compose.foundation.pager

suspend fun PagerState.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
    requestScrollToPage(page, pageOffsetFraction)
}
