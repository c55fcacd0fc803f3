// Stand-in for Compose's PagerState (minified y.K_2: j currentPage, o pageSize, i coerceInPageRange, r_3 the current page state).
package y;

public abstract class K_2 extends androidx.compose.foundation.pager.PagerState {
    private final standin.compose.StateImpl page = new standin.compose.StateImpl(0);
    public final N.k0_2 r_3 = page;

    public int j() {
        return ((Number) page.getValue()).intValue();
    }

    /** Page size in px: pages are not measured here. */
    public int o() {
        return 0;
    }

    public int i(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    @Override
    public int getCurrentPage() {
        return j();
    }

    @Override
    public void requestScrollToPage(int page, float pageOffsetFraction) {
        this.page.setValue(i(page));
    }
}
