// Stand-in for Compose's DefaultPagerState (minified y.b_2; its page count comes from a lambda).
package y;

public final class b_2 extends K_2 {
    public Object pageCount;

    public b_2(Object pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pageCount).invoke()).intValue();
    }
}
