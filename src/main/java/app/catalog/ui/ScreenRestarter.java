/*
 * Keeps CatalogScreen's callback, view model and flags from its first run, so invoke can call
 * CatalogScreen again with them.
 */
package app.catalog.ui;

import app.mapper.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.elrofen.emshow.tv.ui.catalog.CatalogViewModel;

import runtime.Composer;

/**
 * Restart block of CatalogScreen: reruns it with the resolved view model and the captured flags,
 * bit 0 forced on.
 */
public final class ScreenRestarter implements Function2 {
    public final Function1 onCategory;
    public final CatalogViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Function1 function1, CatalogViewModel catalogViewModel, int changed, int kind) {
        this.onCategory = function1;
        this.viewModel = catalogViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags go on with bit 0 set and are passed through AppUtilsKt.interleaveBits.
        // For example, stored 4 becomes 5 before interleaving.
        CatalogScreensKt.CatalogScreen(this.onCategory, this.viewModel, (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
