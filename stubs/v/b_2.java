// Stand-in for Compose's LazyDslKt (minified v.b_2; a = LazyColumn).
package v;

public final class b_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        // Unlike Compose's LazyColumn, state and scrolling arguments are ignored.
        standin.ui.LazyScope.compose(composer, modifier, contentPadding, true, 0, verticalArrangement, content);
    }
}
