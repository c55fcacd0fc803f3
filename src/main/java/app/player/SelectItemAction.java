package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class SelectItemAction implements o3.a_2 {
    public final o3.l_2 $onSelect;
    public final Object $option;

    /**
     * Binds one option to the callback, so each row gets its own no-argument action.
     */
    public SelectItemAction(Object $option, o3.l_2 $onSelect) {
        this.$onSelect = $onSelect;
        this.$option = $option;
    }

    @Override
    public final Object a() {
        o3.l_2 onSelect = this.$onSelect;
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        onSelect.invoke(this.$option);
        return kotlin.Unit.INSTANCE;
    }
}
