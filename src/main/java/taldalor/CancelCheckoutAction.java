/*
 * Function reference that, when invoked, cancels checkout on the receiver it was created with and
 * returns Unit.
 */
package taldalor;

import kotlin.Unit;

import net.elrofen.emshow.tv.ui.plans.PlansViewModel;

import kotlin.jvm.functions.Function0;

import reflect.FunctionReference;

public final class CancelCheckoutAction extends FunctionReference implements Function0 {
    public CancelCheckoutAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The receiver must be a PlansViewModel; invoke casts it, and a receiver of any other type
        // throws ClassCastException.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((PlansViewModel) this.receiver).cancelCheckout();
        return Unit.INSTANCE;
    }
}
