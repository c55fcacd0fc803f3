// Stand-in engine: the scope given to lazy list/grid items (every LazyItemScope name).
package standin.ui;

public final class ItemScope implements v.d_2, v.LazyItemScope, lazylist.ItemScope, lazylist.ItemBlockScope,
        lazy.LazyItemScope, grid.LazyGridItemScope, w.ItemScope, w.n_2, androidx.compose.foundation.lazy.LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {}
}
