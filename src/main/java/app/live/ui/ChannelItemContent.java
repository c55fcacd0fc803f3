/*
 * Draws one grid cell. It finds the channel at the given index in items and keeps a
 * ChannelClickAction in the composer's remembered slot. It then passes the channel's name, its
 * logo and that action to ChannelCardKt.channelCard.
 */
package app.live.ui;

import kotlin.Unit;

import app.data.ChannelData;
import app.navgraph.LivePlayerFactory;
import app.ui.components.ChannelCardKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

import w.n_2;

public final class ChannelItemContent extends p3.l_2 implements Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onChannel;

    public ChannelItemContent(List items, LivePlayerFactory onChannel) {
        super(4);
        this.items = items;
        this.onChannel = onChannel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        n_2 lazyItemScope = (n_2) arg1;
        int index = ((Number) arg2).intValue();
        N.j_2 composer = (N.j_2) arg3;
        int flags = ((Number) arg4).intValue();

        // When neither bit of mask 6 is set, bit 4 is added if composer.I(lazyItemScope) is true
        // and bit 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.I(lazyItemScope) ? 4 : 2;
        }

        // Same rule for index under mask 48: bit 32 is added if composer.h(index) is true and bit
        // 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= composer.h(index) ? 32 : 16;
        }

        // Example: incoming flags 128 with both checks false become 128 | 2 | 16 = 146, and 146 &
        // 147 = 146, so the skip branch runs if composer.r() is true. Flags 18 give 18 and draw
        // the card.
        if ((flags & 147) == 146 && composer.r()) {
            composer.v();
        } else {
            // Index must be a valid position in items, as given by the size passed from
            // ChannelGridContent.
            ChannelData channelData = (ChannelData) this.items.get(index);
            composer.J(1748635328);

            String name = channelData.name;

            composer.J(-82138625);
            kotlin.jvm.functions.Function1 onChannel = this.onChannel;
            boolean changedClick = composer.I(onChannel) | composer.I(channelData);
            Object rememberedValue = composer.f();

            if (changedClick || rememberedValue == N.j_2.a_2.a) {
                rememberedValue = new ChannelClickAction((LivePlayerFactory) onChannel, channelData);
                composer.C(rememberedValue);
            }

            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;

            composer.B();
            ChannelCardKt.channelCard(
                    name,
                    channelData.logo,
                    clickAction,
                    composer,
                    0
            );
            composer.B();
        }

        return Unit.INSTANCE;
    }
}
