// Stand-in for Compose's LazyDslKt.LazyColumn (name lazy.LazyLists).
package lazy;

public final class LazyLists {
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        // state, reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled are
        // ignored here.
        standin.ui.LazyScope.compose(composer, modifier, contentPadding, true, 0, verticalArrangement, content);
    }
}
