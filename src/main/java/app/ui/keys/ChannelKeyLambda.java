/*
 * Maps a ChannelData to its id as an Integer, and kind is never read. A null item fails
 * checkNotNullParameter, and any other type fails the cast.
 */
package app.ui.keys;

import app.data.ChannelData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-grid key of a live channel: its boxed id.
 */
public final class ChannelKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ChannelKeyLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ChannelData channel = (ChannelData) obj;
        Intrinsics.checkNotNullParameter(channel, "it");
        return Integer.valueOf(channel.id);
    }
}
