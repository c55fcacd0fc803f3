package navbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navitems.NavItem;

/** A tab's click in the bar: hands the tab to the bar's onSelect. */
public final class NavItemClick implements kotlin.jvm.functions.Function0 {
    public final Function1 onSelect;
    public final NavItem item;

    public NavItemClick(Function1 onSelect, NavItem item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
