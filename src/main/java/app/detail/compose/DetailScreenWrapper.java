/*
 * Restart lambda for the detail screen. Each time the composer calls it, it runs
 * DetailComposables.DetailContent again with the callbacks, the view model and the changed flags
 * captured when it was built. The composer is the only argument that varies between calls.
 */
package app.detail.compose;

import app.mapper.AppUtilsKt;
import app.navgraph.IdNavigateHandler;
import app.navgraph.MultiActionThunk;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DetailScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final kotlin.jvm.functions.Function0 onLoginRequired;
    public final kotlin.jvm.functions.Function0 onWishlistToggle;
    public final DetailViewModel viewModel;
    /**
     * The changed flags of the call that created this lambda. They are reused on every restart and
     * not recomputed.
     */
    public final int changed;

    public DetailScreenWrapper(MultiActionThunk onBack, IdNavigateHandler onPlay, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onLoginRequired, kotlin.jvm.functions.Function0 onWishlistToggle, DetailViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onTabSelected = onTabSelected;
        this.onItemClick = onItemClick;
        this.onLoginRequired = onLoginRequired;
        this.onWishlistToggle = onWishlistToggle;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
        ((Integer) o1).getClass();
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        // onBack and onPlay are null-checked and cast back to their concrete types, because
        // DetailContent takes MultiActionThunk and IdNavigateHandler.
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        kotlin.jvm.functions.Function2 onPlay = this.onPlay;
        Intrinsics.checkNotNullParameter(onPlay, "$onPlay");
        // The lowest bit is set before the flags go through interleaveBits, and the result is
        // passed as DetailContent's changed argument.
        int newChanged = AppUtilsKt.interleaveBits(changed | 1);
        DetailComposables.DetailContent((MultiActionThunk) onBack, (IdNavigateHandler) onPlay, onTabSelected, onItemClick, this.onLoginRequired,
                onWishlistToggle, viewModel, composer, newChanged);
        return kotlin.Unit.INSTANCE;
    }
}
