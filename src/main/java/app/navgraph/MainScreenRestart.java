/*
 * Lets the composer re-run MainScreen on its own by keeping the flag and changed bits from the
 * first call.
 */
package app.navgraph;

import app.mapper.E_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

/** Restart block of MainScreen: re-runs it with the flag it was given. */
public final class MainScreenRestart implements Function2 {
    public final boolean enabled;
    public final int changed;

    public MainScreenRestart(boolean enabled, int changed) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed bits get their lowest bit forced on and go through E_2.A before
        // MainScreen sees them.
        MainScreenKt.MainScreen(this.enabled, (Composer) composer, E_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
