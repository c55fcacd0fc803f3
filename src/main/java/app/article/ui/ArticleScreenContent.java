/*
 * Calls MagazineArticleScreen again with the back action, article navigator, view model and flag
 * value it was built with, so the screen can be redrawn from this object alone. The stored
 * callbacks must be a NavigationAction and a RoomNavigator, or the casts in invoke throw
 * ClassCastException.
 */
package app.article.ui;

import app.navgraph.RoomNavigator;
import app.startup.NavigationAction;
import app.ui.compose.ScreensKt;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.magazine.MagazineArticleViewModel;

public final class ArticleScreenContent implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final MagazineArticleViewModel $viewModel;
    public final kotlin.jvm.functions.Function1 onArticle;
    public final kotlin.jvm.functions.Function0 onBack;

    public ArticleScreenContent(NavigationAction onBack, RoomNavigator onArticle, MagazineArticleViewModel magazineArticleViewModel, int i) {
        this.onBack = onBack;
        this.onArticle = onArticle;
        this.$viewModel = magazineArticleViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        N.j_2 composer = (N.j_2) obj;
        kotlin.jvm.functions.Function0 function0 = this.onBack;
        Intrinsics.checkNotNullParameter(function0, "$onBack");
        kotlin.jvm.functions.Function1 function1 = this.onArticle;
        Intrinsics.checkNotNullParameter(function1, "$onArticle");
        // The stored flags go through E_2.A with bit 1 forced on. For example, a stored 6 becomes
        // 6 | 1 = 7 before that call.
        i = app.mapper.E_2.A(this.$$changed | 1);
        ScreensKt.MagazineArticleScreen((NavigationAction) function0, (RoomNavigator) function1, this.$viewModel, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
