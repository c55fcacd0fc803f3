package refs;

import net.elrofen.emshow.tv.ui.rewards.RewardsGlanceViewModel;

import reflect.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Bound reference to a view model's load, used as a retry action. The receiver must be a
 * RewardsGlanceViewModel, or invoke throws ClassCastException.
 */
public final class ViewModelLoadRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelLoadRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((RewardsGlanceViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }
}
