/*
 * Builds one PlayOrLoginAction at construction and forwards every invoke to it, returning its
 * result. The constructor casts detail and item to their domain types, so it throws
 * ClassCastException unless the objects passed in are domain.DetailContent and domain.ContentEntry
 * at run time.
 */
package app.detail.compose;

import app.navgraph.IdNavigateHandler;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

import runtime.ComposeState;

/**
 * The play button's action under this name: PlayOrLoginAction (play, else plans for a signed-in
 * user, else login).
 */
public final class PlayAction implements kotlin.jvm.functions.Function0 {
    public final PlayOrLoginAction action;

    public PlayAction(model.DetailContent detail, IdNavigateHandler onPlay, model.ContentEntry item, DetailViewModel viewModel, kotlin.jvm.functions.Function0 onPlans, kotlin.jvm.functions.Function0 onLogin, ComposeState state) {
        this.action = new PlayOrLoginAction((domain.DetailContent) detail, onPlay, (domain.ContentEntry) item, viewModel, (kotlin.jvm.functions.Function0) onPlans, (kotlin.jvm.functions.Function0) onLogin, state);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
