// Stand-in for Material3's SheetState saver "restore" lambda (minified name L.I2_2): value -> SheetState.
package L;

import kotlin.jvm.functions.Function1;

public final class I2_2 implements Function1<Object, Object> {
    private final boolean skipPartiallyExpanded;
    private final Object confirmValueChange;

    /**
     * The density argument is dropped in this stub, whereas Material3 hands it to the restored
     * SheetState.
     */
    public I2_2(boolean skipPartiallyExpanded, Object density, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke(Object saved) {
        return new J2_2(skipPartiallyExpanded, (K2_2) saved, confirmValueChange, false);
    }
}
