// Stand-in engine: the contentType(index) lambda of items(list) with the default contentType { null }.
package standin.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ItemTypeFn extends Lambda<Object> implements Function1<Object, Object> {
    protected final List<?> items;

    public ItemTypeFn(List<?> items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
