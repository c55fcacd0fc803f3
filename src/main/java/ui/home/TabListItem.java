/*
 * An item body that renders a tab row from a fixed tab list and routes tab selections to three
 * callbacks. It keeps a single TabSelectHandler built from the live, tournament and party
 * callbacks, rebuilding it only when one of them changes or none is stored yet. It then hands that
 * handler to HomeComponents.TabRow.
 */
package ui.home;

import components.HomeComponents;
import components.TabItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TabListItem implements Function3 {
    /**
     * Declared as a List but constructed from a c3.b_2 and cast back to that type when rendering,
     * so only a c3.b_2 works here.
     */
    public final List<TabItem> items;
    public final Function0<Unit> onLive;
    public final Function0<Unit> onParty;
    public final Function0<Unit> onTournament;

    public TabListItem(c3.b_2 tabs, Function0 function0, Function0 function02, Function0 function03) {
        this.items = tabs;
        this.onLive = function0;
        // The constructor takes live, tournament and party in that order, matching the
        // TabSelectHandler constructor called below.
        this.onTournament = function02;
        this.onParty = function03;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.d_2 lazyItemScope = (v.d_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed since the last composition.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            composer.J(-2110436856);
            Function0<Unit> function0 = this.onLive;
            boolean changed = composer.I(function0);
            Function0<Unit> function02 = this.onTournament;
            boolean changed2 = changed | composer.I(function02);
            Function0<Unit> function03 = this.onParty;
            boolean changed3 = changed2 | composer.I(function03);
            Object rememberedValue = composer.f();
            if (changed3 || rememberedValue == N.j_2.a_2.a) {
                rememberedValue = new TabSelectHandler(function0, function02, function03);
                composer.C(rememberedValue);
            }
            composer.B();
            // The trailing 8 is passed to TabRow unchanged, together with the tabs and the
            // remembered handler.
            HomeComponents.TabRow((c3.b_2) this.items, (Function1) rememberedValue, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
