/*
 * Draws the magazine body inside the scaffold padding. It reads three state holders on every call
 * and picks exactly one branch in a fixed order: loading first, then error, then the home
 * sections, then an empty branch. The retry and feed objects are kept by the composer and rebuilt
 * only when their inputs change, so recompositions reuse them. Retry calls refresh on the view
 * model, and the feed receives the article and category callbacks.
 */
package app.article.ui;

import app.auth.screens.ViewModelAction;
import app.compose.runtime.ComposeState;
import kotlin.jvm.functions.Function1;
import app.ui.common.MessageKt;

import kotlin.jvm.internal.Intrinsics;

import model.ArticleSection;

import net.elrofen.emshow.tv.ui.magazine.MagazineViewModel;

/**
 * Scaffold content of the magazine: loading, else the error with a retry, else the sections of
 * the home in a LazyColumn, else nothing.
 */
public final class MagazineScreenBody implements kotlin.jvm.functions.Function3 {
    public final MagazineViewModel $viewModel;
    public final ComposeState<Boolean> $loadingState;
    public final ComposeState<String> $errorState;
    public final ComposeState<ArticleSection> $homeState;
    public final Function1 $onArticle;
    public final Function1 $onCategory;

    public MagazineScreenBody(MagazineViewModel magazineViewModel, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, Function1 onArticle, Function1 onCategory) {
        this.$viewModel = magazineViewModel;
        this.$loadingState = composeState;
        this.$errorState = composeState2;
        this.$homeState = composeState3;
        this.$onArticle = onArticle;
        this.$onCategory = onCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.L_2 padding = (u.L_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int i3 = (intValue & 14) == 0 ? (composer.I(padding) ? 4 : 2) | intValue : intValue;
        // With i3 = 18, (18 & 91) == 18, so when composer.r() is also true the call only runs
        // composer.v() and returns without drawing.
        if ((i3 & 91) == 18 && composer.r()) {
            composer.v();
            return kotlin.Unit.INSTANCE;
        }
        Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(Z.h_2.a_2.k, padding);
        ArticleSection home = this.$homeState.getValue();
        // Loading takes priority even if an error or a home is already held, and an error hides a
        // loaded home.
        if (this.$loadingState.getValue().booleanValue()) {
            composer.J(-1093170544);
            MessageKt.LoadingMessage(modifier, composer, 0, 0);
            composer.B();
        } else if (this.$errorState.getValue() != null) {
            composer.J(-1093168281);
            composer.J(-1093167630);
            MagazineViewModel viewModel = this.$viewModel;
            boolean changed = composer.I(viewModel);
            Object value = composer.f();
            if (changed || value == N.j_2.a_2.a) {
                // Binds the view model's refresh method, so ErrorMessage's retry calls refresh on
                // this same view model.
                value = new ViewModelAction(0, viewModel, MagazineViewModel.class, "refresh", "refresh()V", 0, 2);
                composer.C(value);
            }
            composer.B();
            MessageKt.ErrorMessage(this.$errorState.getValue(), value, composer, 0, 0);
            composer.B();
        } else if (home != null) {
            composer.J(-1093163997);
            composer.J(-1093163411);
            Function1 onArticle = this.$onArticle;
            Function1 onCategory = this.$onCategory;
            // Uses bitwise | rather than || so that composer.I is called for all three values
            // every time, even when the first already reports a change.
            boolean changed = composer.I(home) | composer.I(onArticle) | composer.I(onCategory);
            Object value = composer.f();
            // The feed builder is rebuilt only when the home or a callback changes.
            if (changed || value == N.j_2.a_2.a) {
                value = new FeedBuilderLambda(home, onArticle, onCategory, 0);
                composer.C(value);
            }
            composer.B();
            float dp = 16;
            v.b_2.a(modifier.l(androidx.compose.foundation.layout.f_2.c), null, new u.M_2(dp, dp, dp, dp), false, u.b_2.g(10), null, null, false, value, composer, 24576, 234);
            composer.B();
        } else {
            // With neither loading, error nor home, nothing is drawn.
            composer.J(-1093159025);
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
