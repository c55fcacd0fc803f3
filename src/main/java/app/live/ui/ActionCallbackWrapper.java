/*
 * Builds one ScreenActionWrapper from the four constructor values and forwards every two-argument
 * call to it, returning its result. The wrapper is made once, so each call reuses the same
 * navigation, view model, flags and id.
 */
package app.live.ui;

import app.navgraph.NavControllerNavigation;

import net.elrofen.emshow.tv.ui.live.LivePlayerViewModel;

/**
 * Restart block of LivePlayerScreen; it recomposes through ScreenActionWrapper with the same id.
 */
public final class ActionCallbackWrapper implements kotlin.jvm.functions.Function2 {
    public final ScreenActionWrapper wrapper;

    public ActionCallbackWrapper(NavControllerNavigation navigation, LivePlayerViewModel viewModel, int flags, int id) {
        this.wrapper = new ScreenActionWrapper(navigation, viewModel, flags, id);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return this.wrapper.invoke(composer, flags);
    }
}
