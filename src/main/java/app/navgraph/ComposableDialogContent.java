/*
 * Route body that shows CatalogScreen. invoke takes the composable scope, back-stack entry,
 * Composer and an int, and fails if the scope or entry is null. It then fetches or builds an
 * AuthActionLambda of kind 2 over onNavigate and passes it to CatalogScreen as the first argument,
 * followed by null and 0.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;

import app.auth.screens.AuthActionLambda;

import app.catalog.ui.CatalogScreensKt;

import app.detail.compose.TabOrNavigateLambda;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

public final class ComposableDialogContent implements Function4 {
    public final Function1<String, Unit> onNavigate;

    public ComposableDialogContent(TabOrNavigateLambda tabOrNavigateLambda) {
        this.onNavigate = tabOrNavigateLambda;
    }

    @Override // Fn4
    public final Object invoke(Object $this$composable, Object it, Object composerArg, Object min) {
        Composer composer = (Composer) composerArg;
        ((Number) min).intValue();
        Intrinsics.checkNotNullParameter((ComposableScope) $this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) it, "it");
        composer.J(-1190251079);
        Function1<String, Unit> callback = this.onNavigate;
        boolean changed = composer.I(callback);
        Object value = composer.f();
        // The lambda is rebuilt when composer.I reports the callback changed, or when the stored
        // slot still holds the Composer.a_2.a sentinel, as on the first run. Otherwise the stored
        // instance is reused, so CatalogScreen receives the same object.
        if (changed || value == Composer.a_2.a) {
            value = new AuthActionLambda(2, (TabOrNavigateLambda) callback);
            composer.C(value);
        }
        // composer.B runs on both paths, so each J call is matched whether or not a new lambda was
        // stored.
        composer.B();
        CatalogScreensKt.CatalogScreen((kotlin.jvm.functions.Function1) value, null, composer, 0);
        return Unit.INSTANCE;
    }
}
