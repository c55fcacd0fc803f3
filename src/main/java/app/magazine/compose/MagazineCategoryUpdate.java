/*
 * Holds the arguments of one MagazineCategoryScreen call and calls the screen again with them when
 * it is invoked with a composer. The second invoke argument is ignored; the flags come from the
 * stored $$changed instead. kind is stored but not read here.
 */
package app.magazine.compose;

import app.navgraph.IdNavigator;
import kotlin.jvm.functions.Function0;
import app.ui.compose.ScreensKt;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.magazine.MagazineCategoryViewModel;

/** Restart block of MagazineCategoryScreen (kind 1): re-runs it with the same arguments. */
public final class MagazineCategoryUpdate implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int kind;
    public final MagazineCategoryViewModel $viewModel;
    public final Function0 onBack;
    public final IdNavigator onArticle;

    public MagazineCategoryUpdate(Function0 onBack, IdNavigator onArticle, MagazineCategoryViewModel magazineCategoryViewModel, int i, int kind) {
        this.onBack = onBack;
        this.onArticle = onArticle;
        this.$viewModel = magazineCategoryViewModel;
        this.$$changed = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        // Both callbacks are checked on every run, so a null one throws NullPointerException
        // before the screen is called.
        Intrinsics.checkNotNullParameter(this.onBack, "$onBack");
        Intrinsics.checkNotNullParameter(this.onArticle, "$onArticle");
        // The lowest bit is set on the stored flags before they pass through app.mapper.E_2.A, so
        // a stored 6 goes in as 7.
        ScreensKt.MagazineCategoryScreen(this.onBack, this.onArticle, this.$viewModel, composer, app.mapper.E_2.A(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
