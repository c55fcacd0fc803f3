/*
 * Bundles a call to refresh as a no-argument function. The reference details go to
 * FunctionReferenceImpl, and invoke only casts receiver and calls refresh.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.tv.ui.catalog.CatalogViewModel;

import reflect.FunctionReferenceImpl;

/**
 * Bound reference to refresh. The receiver must be a CatalogViewModel.
 */
public final class CatalogRefreshAction extends FunctionReferenceImpl implements Function0 {
    public CatalogRefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A receiver of another type makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((CatalogViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
