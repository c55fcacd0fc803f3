/*
 * Delegates entirely to the CatalogBody made in the constructor. That body receives every invoke
 * with padding, composer and flags unchanged, and its result is returned. This class draws nothing
 * itself and holds only that one body.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import net.elrofen.emshow.tv.ui.catalog.CatalogViewModel;

import runtime.ComposeState;

/**
 * Scaffold content of the catalog screen. The body that draws it is CatalogBody; this holds one
 * over the same view model, state and callback.
 */
public final class CatalogContent implements Function3 {
    public final CatalogBody body;

    public CatalogContent(CatalogViewModel catalogViewModel, ComposeState composeState, Function1 function1) {
        this.body = new CatalogBody(catalogViewModel, composeState, function1);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        return this.body.invoke(paddingValues, composer, changed);
    }
}
