package app.detail.compose;

import app.navgraph.IdNavigateHandler;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.ValueState;

/**
 * Click action that either plays or routes to the plans or the login, depending on the content and
 * the current state.
 */
public final class PlayOrLoginAction implements kotlin.jvm.functions.Function0 {
    public final domain.DetailContent detail;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final domain.ContentEntry item;
    public final DetailViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onPlans;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final ValueState state;

    public PlayOrLoginAction(domain.DetailContent detail, IdNavigateHandler onPlay, domain.ContentEntry item, DetailViewModel viewModel, kotlin.jvm.functions.Function0 onPlans, kotlin.jvm.functions.Function0 onLogin, ComposeState state) {
        this.detail = detail;
        this.onPlay = onPlay;
        this.item = item;
        this.viewModel = viewModel;
        this.onPlans = onPlans;
        this.onLogin = onLogin;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        domain.DetailContent detail = this.detail;
        Intrinsics.checkNotNullParameter(detail, "$detail");
        kotlin.jvm.functions.Function2 onPlay = this.onPlay;
        Intrinsics.checkNotNullParameter(onPlay, "$onPlay");
        domain.ContentEntry item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        ValueState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state$delegate");
        // Playable content always plays, whatever the login state. Otherwise a logged-in user gets
        // onPlans and a logged-out user gets onLogin.
        if (detail.playable) {
            // The episode id is fetched from the view model at click time, not when the action is
            // built.
            onPlay.invoke(item.id, viewModel.playEpisodeId());
        } else if (((DetailState) state.getValue()).loggedIn) {
            this.onPlans.invoke();
        } else {
            this.onLogin.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
