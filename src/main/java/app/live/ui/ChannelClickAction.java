/*
 * Click handler bound to one channel that passes that channel's id to the onChannel callback and
 * returns Unit.
 */
package app.live.ui;

import kotlin.Unit;

import app.data.ChannelData;
import app.navgraph.LivePlayerFactory;

public final class ChannelClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, Unit> onChannel;
    public final ChannelData channelData;

    public ChannelClickAction(LivePlayerFactory onChannel, ChannelData channelData) {
        this.onChannel = onChannel;
        this.channelData = channelData;
    }

    @Override
    public final Object invoke() {
        // The id is read from channelData when the action is invoked, not when it is built.
        Integer channelId = this.channelData.id;
        this.onChannel.invoke(channelId);
        return Unit.INSTANCE;
    }
}
