// Stand-in for Compose's LazyGridDslKt.LazyVerticalGrid (name grid.LazyGrids).
package grid;

public final class LazyGrids {
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        // Unlike Compose, state, reverseLayout, horizontalArrangement, flingBehavior and
        // userScrollEnabled are ignored.
        standin.ui.LazyScope.compose(composer, modifier, contentPadding, true, standin.ui.Cells.columns(columns),
                verticalArrangement, content);
    }
}
