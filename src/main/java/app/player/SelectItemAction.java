package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class SelectItemAction implements o3.a_2 {
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Object $option;

    /**
     * Binds one option to the callback, so each row gets its own no-argument action.
     */
    public SelectItemAction(Object $option, kotlin.jvm.functions.Function1 $onSelect) {
        this.$onSelect = $onSelect;
        this.$option = $option;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        onSelect.invoke(this.$option);
        return kotlin.Unit.INSTANCE;
    }
}
