package ui.home;

import components.TabItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Routes a tab's key to one callback: "live", "tournament" or "party". Any other key does nothing.
 */
public final class TabSelectHandler implements Function1 {
    public final Function0 onLive;
    public final Function0 onParty;
    public final Function0 onTournament;

    /**
     * Parameter order is live, tournament, party, which is not the field order.
     */
    public TabSelectHandler(Function0 function0, Function0 function02, Function0 function03) {
        this.onLive = function0;
        this.onTournament = function02;
        this.onParty = function03;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TabItem tabItem = (TabItem) obj;
        Function0 function0 = this.onLive;
        p3.k_2.f("$onLive", function0);
        Function0 function02 = this.onTournament;
        p3.k_2.f("$onTournament", function02);
        Function0 function03 = this.onParty;
        p3.k_2.f("$onParty", function03);
        p3.k_2.f("item", tabItem);
        String str = tabItem.key;
        int hashCode = str.hashCode();
        // The hash only picks the candidate branch. equals still has to match, so a key with a
        // colliding hash falls through without calling anything.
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
