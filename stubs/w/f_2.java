// Stand-in for Compose's LazyGridDslKt (minified w.f_2; a = LazyVerticalGrid).
package w;

public final class f_2 {
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        // Unlike LazyVerticalGrid, this ignores state, horizontalArrangement and
        // userScrollEnabled.
        standin.ui.LazyScope.compose(composer, modifier, contentPadding, true, standin.ui.Cells.columns(columns),
                verticalArrangement, content);
    }
}
