/*
 * Function reference that calls dismissLoginPromo on the DetailViewModel stored as its receiver.
 * All constructor arguments go straight to the base class.
 */
package app.detail.compose;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

public final class DismissLoginPromoAction extends reflect.FunctionReferenceBase implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((DetailViewModel) receiver).dismissLoginPromo();
        return kotlin.Unit.INSTANCE;
    }

    public DismissLoginPromoAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
