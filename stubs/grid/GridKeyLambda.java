// Stand-in for a Compose lazy-list lambda (name grid.GridKeyLambda): contentType(index), the default { null }.
package grid;

public final class GridKeyLambda extends standin.ui.ItemTypeFn {
    public GridKeyLambda(int kind, java.util.List<?> items) {
        super(items);
    }
}
