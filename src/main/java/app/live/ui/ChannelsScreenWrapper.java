package app.live.ui;

import app.navgraph.LivePlayerFactory;

import net.elrofen.emshow.tv.ui.live.LiveViewModel;

/**
 * Restart block of LiveChannelsScreen; it recomposes through ScreenEventWrapper with the same id.
 */
public final class ChannelsScreenWrapper implements o3.p_2 {
    public final ScreenEventWrapper wrapper;

    public ChannelsScreenWrapper(LivePlayerFactory onChannelClick, LiveViewModel viewModel, int flags, int id) {
        this.wrapper = new ScreenEventWrapper(onChannelClick, viewModel, flags, id);
    }

    @Override
    public final Object k(Object composer, Object flags) {
        return this.wrapper.k(composer, flags);
    }
}
