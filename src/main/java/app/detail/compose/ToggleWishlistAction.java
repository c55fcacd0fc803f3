/*
 * Function reference whose invoke calls toggleWishlist on the DetailViewModel receiver. The
 * constructor passes its arguments through to the base class untouched.
 */
package app.detail.compose;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

public final class ToggleWishlistAction extends reflect.FunctionReferenceBase implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((DetailViewModel) receiver).toggleWishlist();
        return kotlin.Unit.INSTANCE;
    }

    public ToggleWishlistAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
