/*
 * Function reference bound to a CategoryItemsViewModel. Invoking it calls refresh on the receiver
 * given at construction and returns Unit.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel;

import reflect.FunctionReferenceImpl;

public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
    public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CategoryItemsViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
