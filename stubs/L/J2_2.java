// Stand-in for Material3's SheetState (minified name L.J2_2): its value; ModalBottomSheet shows it while composed.
package L;

import kotlin.jvm.functions.Function1;

public class J2_2 {
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;
    public final Object confirmValueChange;
    public K2_2 currentValue;

    /**
     * initialValue is not checked in this stub, whereas Material3's SheetState rejects
     * PartiallyExpanded when skipPartiallyExpanded is set and Hidden when skipHiddenState is set.
     */
    public J2_2(boolean skipPartiallyExpanded, K2_2 initialValue, Object confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    public boolean isVisible() {
        return currentValue != K2_2.Hidden;
    }

    /** Called by ModalBottomSheet when it is composed: the sheet opens (if confirmValueChange allows). */
    public void shown() {
        K2_2 target = skipPartiallyExpanded ? K2_2.Expanded : K2_2.PartiallyExpanded;
        if (currentValue == K2_2.Hidden && confirm(target)) currentValue = target;
    }

    @SuppressWarnings("unchecked")
    private boolean confirm(K2_2 target) {
        return !(confirmValueChange instanceof Function1) || Boolean.TRUE.equals(((Function1<Object, Object>) confirmValueChange).invoke(target));
    }
}
