// Stand-in for a Compose lazy-list lambda (R8-merged N.L0_2): contentType(index) of items(list), the default { null }.
package N;

public final class L0_2 extends standin.ui.ItemTypeFn {
    public L0_2(int kind, java.util.List<?> items) {
        super(items);
    }
}
