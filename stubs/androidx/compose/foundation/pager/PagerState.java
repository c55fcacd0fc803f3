// Stand-in for Compose's PagerState (real name, seen by Kotlin; animateScrollToPage is in PagerStateKt.kt).
package androidx.compose.foundation.pager;

public abstract class PagerState {
    public abstract int getCurrentPage();

    public abstract int getPageCount();

    public abstract void requestScrollToPage(int page, float pageOffsetFraction);
}
