/*
 * Passes the six reference arguments to a RefreshAction and forwards invoke to it, returning its
 * result unchanged.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function0;

/**
 * Bound reference to CategoryItemsViewModel.refresh, as RefreshAction.
 */
public final class ModelMethodRef implements Function0 {
    public final RefreshAction ref;

    public ModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.ref = new RefreshAction(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return this.ref.invoke();
    }
}
