/*
 * Builds one ScreenEventWrapper from the four constructor values and forwards every two-argument
 * call to it, returning its result. Each call reuses that same wrapper with the same click
 * handler, view model, flags and id.
 */
package app.live.ui;

import app.navgraph.LivePlayerFactory;

import net.elrofen.emshow.tv.ui.live.LiveViewModel;

/**
 * Restart block of LiveChannelsScreen; it recomposes through ScreenEventWrapper with the same id.
 */
public final class ChannelsScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final ScreenEventWrapper wrapper;

    public ChannelsScreenWrapper(LivePlayerFactory onChannelClick, LiveViewModel viewModel, int flags, int id) {
        this.wrapper = new ScreenEventWrapper(onChannelClick, viewModel, flags, id);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return this.wrapper.invoke(composer, flags);
    }
}
