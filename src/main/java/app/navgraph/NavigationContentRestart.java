/*
 * Holds the arguments NavigationContent was first called with, so the composer can re-run it
 * alone; each invoke passes the same flags, flag and navigation callback back in with the given
 * composer.
 */
package app.navgraph;

import app.mapper.E_2;

import kotlin.jvm.functions.Function1;

import flags.FeatureFlags;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

/** Restart block of NavigationContent: re-runs it with the flags, flag and controller it was given. */
public final class NavigationContentRestart implements Function2 {
    public final FeatureFlags flags;
    public final boolean enabled;
    public final Function1 controller;
    public final int changed;

    public NavigationContentRestart(FeatureFlags flags, boolean enabled, Function1 controller, int changed) {
        this.flags = flags;
        this.enabled = enabled;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed bits, with the lowest bit forced on, pass through E_2.A before the
        // call; a stored 4 becomes 5 first.
        MainScreenKt.NavigationContent(this.flags, this.enabled, this.controller, (Composer) composer, E_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
