// Stand-in for Compose's PagerStateKt (minified y.M_2; b = rememberPagerState(pageCount, composer)).
package y;

public final class M_2 {
    public static y.b_2 b(Object pageCount, Object composer) {
        y.b_2 state = standin.compose.ComposerCore.of(composer).remember(() -> new y.b_2(pageCount));
        state.pageCount = pageCount;
        return state;
    }
}
