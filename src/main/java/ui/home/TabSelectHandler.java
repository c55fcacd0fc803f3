/*
 * Dispatches a selected TabItem by its key: "live" calls onLive, "tournament" calls onTournament
 * and "party" calls onParty. Any other key does nothing, and the result is always Unit.
 */
package ui.home;

import components.TabItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectHandler implements Function1 {
    public final Function0 onLive;
    public final Function0 onParty;
    public final Function0 onTournament;

    public TabSelectHandler(Function0 function0, Function0 function02, Function0 function03) {
        this.onLive = function0;
        this.onTournament = function02;
        this.onParty = function03;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TabItem tabItem = (TabItem) obj;
        Function0 function0 = this.onLive;
        Intrinsics.checkNotNullParameter(function0, "$onLive");
        Function0 function02 = this.onTournament;
        Intrinsics.checkNotNullParameter(function02, "$onTournament");
        Function0 function03 = this.onParty;
        Intrinsics.checkNotNullParameter(function03, "$onParty");
        Intrinsics.checkNotNullParameter(tabItem, "item");
        // A null key would throw NullPointerException at the hashCode call below.
        String str = tabItem.key;
        int hashCode = str.hashCode();
        // The hash comparison only narrows the candidates. equals still confirms the key, so a
        // different string that shares a hash never fires a callback.
        if (hashCode != -995993111) {
            if (hashCode != 3322092) {
                if (hashCode == 106437350 && str.equals("party")) {
                    function03.invoke();
                }
            } else if (str.equals("live")) {
                function0.invoke();
            }
        } else if (str.equals("tournament")) {
            function02.invoke();
        }
        return Unit.INSTANCE;
    }
}
