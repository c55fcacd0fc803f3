/*
 * Supplies the content for one navigation destination. invoke receives the scope, back-stack
 * entry, Composer and an int, checks that the scope and entry are non-null, and then calls
 * MivifenScreen with the stored callback, null and 0.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;

import app.detail.compose.TabOrNavigateLambda;

import app.mivifen.ui.MivifenScreenKt;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

/**
 * This is the route body for MivifenScreen. A single RouteLambda of kind 1 is built over
 * onNavigate and passed in as its only callback.
 */
public final class ComposableStringContent implements Function4 {
    public final Function1<String, Unit> onNavigate;

    public ComposableStringContent(TabOrNavigateLambda tabOrNavigateLambda) {
        this.onNavigate = tabOrNavigateLambda;
    }

    @Override // Fn4
    public final Object invoke(Object $this$composable, Object it, Object composerArg, Object min) {
        // min is unboxed as a Number, so a null or non-numeric fourth argument throws before
        // anything is rendered.
        Composer composer = (Composer) composerArg;
        ((Number) min).intValue();
        Intrinsics.checkNotNullParameter((ComposableScope) $this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) it, "it");
        composer.J(-1190242516);
        Function1<String, Unit> callback = this.onNavigate;
        boolean changed = composer.I(callback);
        Object value = composer.f();
        // A new lambda is created only when composer.I says onNavigate changed or the slot holds
        // the sentinel; otherwise the value read by composer.f is passed on unchanged.
        if (changed || value == Composer.a_2.a) {
            value = new RouteLambda(1, (TabOrNavigateLambda) callback);
            composer.C(value);
        }
        composer.B();
        MivifenScreenKt.MivifenScreen((Function1) value, null, composer, 0);
        return Unit.INSTANCE;
    }
}
