/*
 * Wraps one of three view model calls as a no-argument callback chosen by kind. Kind 0 calls
 * startQrLogin on an AuthViewModel, kind 1 calls dismissLoginPromo on a DetailViewModel, and any
 * other kind calls refresh on a MagazineViewModel. The receiver, held in the inherited field l,
 * must match the kind or the cast in invoke throws.
 */
package app.auth.screens;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;
import net.elrofen.emshow.tv.ui.detail.DetailViewModel;
import net.elrofen.emshow.tv.ui.magazine.MagazineViewModel;

public final class ViewModelAction extends p3.j_2 implements kotlin.jvm.functions.Function0 {

    public final int kind;

    /**
     * The first six arguments go unchanged to p3.j_2; only kind is kept here.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AuthViewModel) this.l).startQrLogin();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((DetailViewModel) this.l).dismissLoginPromo();
                return kotlin.Unit.INSTANCE;
            default:
                ((MagazineViewModel) this.l).refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
