// Stand-in for a Compose lazy-grid lambda (R8-merged N0.l_2): key(index) = key(items[index]).
package N0;

/**
 * Ignores kind, so every instance maps an index to key(items[index]), unlike a merged R8 lambda
 * that switches on it.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final java.util.List<?> items;

    @SuppressWarnings("unchecked")
    public l_2(Object key, int kind, java.util.List<?> items) {
        super(1);
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
