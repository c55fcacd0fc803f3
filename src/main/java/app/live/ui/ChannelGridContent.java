/*
 * Fills a lazy grid scope with one cell per channel. It reads the current list from channelsState,
 * builds a key lambda, a type lambda and a ChannelItemContent over that list, and passes them with
 * the list size to lazyGridScope.c.
 */
package app.live.ui;

import N.L0_2;
import N.n0_2;
import N.p1_2;

import kotlin.Unit;

import app.navgraph.LivePlayerFactory;
import app.ui.keys.ChannelKeyLambda;

import java.util.List;

import w.F_2;

public final class ChannelGridContent implements kotlin.jvm.functions.Function1 {
    public final p1_2 channelsState;
    public final kotlin.jvm.functions.Function1 onChannel;

    public ChannelGridContent(n0_2 channelsState, LivePlayerFactory onChannel) {
        this.channelsState = channelsState;
        this.onChannel = onChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 lazyGridScope = (F_2) obj;
        p1_2 channelsState = this.channelsState;
        kotlin.jvm.functions.Function1 function1 = this.onChannel;
        // The list is read once per invoke, and the size and all three lambdas capture this same
        // list, so the item count and the items they index agree within one pass.
        List value = (List) channelsState.getValue();
        ChannelKeyLambda keySelector = new ChannelKeyLambda(1);
        int size = value.size();

        N0.l_2 keyLambda = new N0.l_2(keySelector, 1, value);
        L0_2 typeLambda = new L0_2(2, value);
        // The onChannel field is typed as a plain Function1 but is cast back to LivePlayerFactory
        // here, matching the constructor.
        ChannelItemContent itemContent = new ChannelItemContent(value, (LivePlayerFactory) function1);

        lazyGridScope.c(
                size,
                keyLambda,
                typeLambda,
                new V.a_2(699646206, itemContent, true)
        );

        return Unit.INSTANCE;
    }
}
