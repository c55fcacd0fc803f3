// Stand-in for LazyColumn as the app names it (misnamed v.ClickableSurfaceKt).
package v;

public final class ClickableSurfaceKt {
    private ClickableSurfaceKt() {}

    public static void clickableSurface(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Unlike Compose's LazyColumn, this ignores state, flingBehavior and userScrollEnabled.
        standin.ui.LazyScope.compose(composer, modifier, contentPadding, true, 0, verticalArrangement, content);
    }
}
