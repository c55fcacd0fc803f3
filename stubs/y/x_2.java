// Stand-in for Compose's PagerKt (minified y.x_2; a = HorizontalPager, b = VerticalPager); only the current page is shown.
package y;

public final class x_2 {
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer,
            int changed, int changed1) {
        // Unlike Compose's pagers, padding, page size, spacing, scrolling and prefetch arguments
        // are ignored.
        standin.ui.Layouts.pager(composer, state, modifier, pageContent);
    }

    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer,
            int changed, int changed1) {
        standin.ui.Layouts.pager(composer, state, modifier, pageContent);
    }
}
