/*
 * Re-runs one status view with the arguments stored from its previous run, so a restart can redraw
 * it without its caller. invoke takes only the composer from its own arguments. The view gets the
 * stored values, the stored changed bits with bit 1 forced on, and the stored defaults. Only kind
 * decides which view runs, and each view reads a different set of the stored slots.
 */
package app.common;

import N.j_2;

import kotlin.Unit;

import app.mapper.E_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the status views: kind 0 re-runs LoadingView, kind 1 MessageView, kind 2
 * CatalogViews.itemCard, each with the arguments of the last run.
 */
public final class StatusViewsRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public StatusViewsRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        j_2 composerImpl = (j_2) composer;
        ((Integer) changedArg).intValue();
        // Any kind other than 0 or 1 falls to the item card. A stored slot whose type does not
        // match the chosen view throws ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                StatusViewsKt.LoadingView(this.first, composerImpl, E_2.A(this.changed | 1), this.defaults);
                break;
            case 1:
                StatusViewsKt.MessageView((String) this.first, (String) this.second, (String) this.third, this.fourth, composerImpl, E_2.A(this.changed | 1), this.defaults);
                break;
            default:
                components.CatalogViews.itemCard((model.CategoryItem) this.first, this.second, this.third, (Boolean) this.fourth, composerImpl, E_2.A(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
