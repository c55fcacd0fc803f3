/*
 * Renders MagazineScreen for a navigation destination with two callbacks built over the same
 * onNavigate: a SelectLambda of kind 2 and an OpenLambda of kind 1. Each callback is read from its
 * own keyed group and rebuilt only when composer.I reports a change or the slot holds the
 * sentinel.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;

import app.detail.compose.TabOrNavigateLambda;

import app.ui.compose.ScreensKt;

import callbacks.OpenLambda;

import callbacks.SelectLambda;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

public final class ComposableTabContent implements Function4 {
    public final Function1<String, Unit> onNavigate;

    public ComposableTabContent(TabOrNavigateLambda tabOrNavigateLambda) {
        this.onNavigate = tabOrNavigateLambda;
    }

    @Override // Fn4
    public final Object invoke(Object $this$composable, Object it, Object composerArg, Object min) {
        Composer composer = (Composer) composerArg;
        ((Number) min).intValue();
        Intrinsics.checkNotNullParameter((ComposableScope) $this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) it, "it");
        composer.J(-1190236821);
        Function1<String, Unit> callback = this.onNavigate;
        boolean selectChanged = composer.I(callback);
        Object selectValue = composer.f();
        // The sentinel is read once and used by both checks below.
        Object composerEmptyKey = Composer.a_2.a;
        if (selectChanged || selectValue == composerEmptyKey) {
            selectValue = new SelectLambda(2, (TabOrNavigateLambda) callback);
            composer.C(selectValue);
        }
        Function1 selectAction = (Function1) selectValue;
        composer.B();
        // A second group with its own key holds the open callback. It asks composer.I about the
        // same onNavigate again, independently of the first check.
        composer.J(-1190234132);
        boolean openChanged = composer.I(callback);
        Object openValue = composer.f();
        if (openChanged || openValue == composerEmptyKey) {
            openValue = new OpenLambda(1, (TabOrNavigateLambda) callback);
            composer.C(openValue);
        }
        Function1 openAction = (Function1) openValue;
        composer.B();
        // Select comes first and open second. Both are Function1, so swapping them would still
        // compile but wire the wrong action.
        ScreensKt.MagazineScreen(selectAction, openAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
