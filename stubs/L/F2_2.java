// Stand-in for Material3's rememberModalBottomSheetState factory lambda (minified name L.F2_2): () -> SheetState.
package L;

public final class F2_2 implements kotlin.jvm.functions.Function0<J2_2> {
    private final boolean skipPartiallyExpanded;
    private final K2_2 initialValue;
    private final Object confirmValueChange;
    private final boolean skipHiddenState;

    /**
     * The density argument is dropped here, while Material3's lambda passes it to the SheetState
     * it builds.
     */
    public F2_2(boolean skipPartiallyExpanded, Object density, K2_2 initialValue, Object confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public J2_2 invoke() {
        return new J2_2(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }
}
