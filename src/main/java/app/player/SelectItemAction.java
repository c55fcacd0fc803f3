/*
 * No-argument callback that invokes the captured onSelect with the captured option and returns
 * kotlin.Unit.INSTANCE. The option is passed as stored, even when null.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class SelectItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Object $option;

    public SelectItemAction(Object $option, kotlin.jvm.functions.Function1 $onSelect) {
        this.$onSelect = $onSelect;
        this.$option = $option;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        // Only onSelect is null-checked; the constructor's parameter order, option first, differs
        // from the field order.
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        onSelect.invoke(this.$option);
        return kotlin.Unit.INSTANCE;
    }
}
