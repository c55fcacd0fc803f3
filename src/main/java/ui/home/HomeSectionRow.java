/*
 * Adapts one Section to a lazy list item. invoke casts the scope, composer and flags, then passes
 * the section's items and onItemClick to HomeComponents.SectionRow. Both are fixed at
 * construction, so new data needs a new instance.
 */
package ui.home;

import components.HomeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Section;

/**
 * Lazy list item that draws one section's titles in a row. A click hands the title to onItemClick.
 */
public final class HomeSectionRow implements Function3 {
    public final Section section;
    public final Function1 onItemClick;

    public HomeSectionRow(Section section, Function1 function1) {
        this.section = section;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.d_2 lazyItemScope = (v.d_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When changed masked with 81 is 16 and composer.r() is true, composer.v() runs and the
        // row is not drawn. For example, 16 gives 16 and may skip, while 17 gives 17 and draws.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            HomeComponents.SectionRow(this.section.items, this.onItemClick, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
