/*
 * Builds one page of the vertical pager. It takes the reel at the page index from the state's item
 * list and makes or reuses two remembered callbacks. It then calls ReelItem with the reel, a flag
 * that is true when the pager's j() equals this page, the current toggle value and both callbacks.
 * The like callback is rebuilt when the view model or the reel id changes, and the toggle callback
 * when the toggled state object changes.
 */
package app.reels.ui;

import N.j_2;
import N.n0_2;
import N.p1_2;

import Z3.Video;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.reels.ReelsViewModel;

/**
 * One pager page: the reel at that index, active while it is the pager's current page, with the
 * shared sound toggle and a like bound to its id.
 */
public final class ReelsPageContent extends p3.l_2 implements kotlin.jvm.functions.Function4 {
    public final y.b_2 pagerState;
    public final p1_2 state;
    public final n0_2 toggled;
    public final ReelsViewModel viewModel;

    public ReelsPageContent(y.b_2 pagerState, n0_2 state, n0_2 toggled, ReelsViewModel viewModel) {
        super(4);
        this.pagerState = pagerState;
        this.state = state;
        this.toggled = toggled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int page = ((Number) arg2).intValue();
        j_2 composer = (j_2) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(arg1, "$this$VerticalPager");
        // page must be a valid index into items; an index past the end throws
        // IndexOutOfBoundsException.
        Video video = (Video) ((ReelsUiState) this.state.getValue()).items.get(page);
        composer.J(-1151433096);
        // The single | runs both composer checks every time, so neither is skipped when the first
        // one reports a change.
        boolean likeChanged = composer.I(this.viewModel) | composer.h(video.id);
        Object like = composer.f();
        if (likeChanged || like == j_2.a_2.a) {
            like = new LikeHandler(0, this.viewModel, video.id);
            composer.C(like);
        }
        composer.B();
        composer.J(-1151430552);
        boolean toggleChanged = composer.I(this.toggled);
        Object toggle = composer.f();
        if (toggleChanged || toggle == j_2.a_2.a) {
            // The toggle flips the shared toggled state, so every page sees the same mute setting.
            toggle = new LikeHandler(1, this.toggled, 0);
            composer.C(toggle);
        }
        composer.B();
        // The active flag is computed at each call, so a page stops being active as soon as the
        // pager's current page moves away from it.
        ReelsUiKt.ReelItem(video, this.pagerState.j() == page, ((Boolean) this.toggled.getValue()).booleanValue(), (kotlin.jvm.functions.Function0) toggle,
                (LikeHandler) like, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
