package app.ui.keys;

import app.data.ChannelData;

/**
 * Lazy-grid key of a live channel: its boxed id.
 */
public final class ChannelKeyLambda implements o3.l_2 {
    public final int kind;

    public ChannelKeyLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ChannelData channel = (ChannelData) obj;
        p3.k_2.f("it", channel);
        return Integer.valueOf(channel.id);
    }
}
