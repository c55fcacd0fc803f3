/*
 * Function reference that calls load on the DetailViewModel held as its receiver. The base class
 * receives every constructor argument unchanged.
 */
package app.detail.compose;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

public final class LoadDetailAction extends reflect.FunctionReferenceBase implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((DetailViewModel) receiver).load();
        return kotlin.Unit.INSTANCE;
    }

    public LoadDetailAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
