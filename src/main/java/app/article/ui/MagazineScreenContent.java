/*
 * Calls MagazineScreen again with the stored article callback, back callback, view model and flag
 * value, so the screen can be redrawn from this object alone.
 */
package app.article.ui;

import app.ui.compose.ScreensKt;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.magazine.MagazineViewModel;

public final class MagazineScreenContent implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final MagazineViewModel $viewModel;
    public final kotlin.jvm.functions.Function1 onArticle;
    public final kotlin.jvm.functions.Function1 onBack;

    public MagazineScreenContent(kotlin.jvm.functions.Function1 onArticle, kotlin.jvm.functions.Function1 onBack, MagazineViewModel magazineViewModel, int i) {
        this.onArticle = onArticle;
        this.onBack = onBack;
        this.$viewModel = magazineViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        N.j_2 composer = (N.j_2) obj;
        kotlin.jvm.functions.Function1 function1 = this.onArticle;
        // onArticle is checked for null before the call.
        Intrinsics.checkNotNullParameter(function1, "$onArticle");
        // As with the article screen, bit 1 is set before E_2.A; a stored 0 becomes 0 | 1 = 1.
        i = app.mapper.E_2.A(this.$$changed | 1);
        ScreensKt.MagazineScreen((kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function1) this.onBack, this.$viewModel, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
