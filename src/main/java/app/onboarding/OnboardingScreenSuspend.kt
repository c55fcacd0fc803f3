package app.onboarding

import androidx.compose.foundation.pager.PagerState

// Moves the onboarding pager on to the next page.
private suspend fun OnboardingScreenSuspend(pager: PagerState) {
    // The pager clamps the target, so the last page stays put.
    pager.animateScrollToPage(pager.currentPage + 1)
}
