/*
 * Wraps AuthViewModel.usePhoneLogin as a no-argument callback: invoke casts the inherited field l
 * to AuthViewModel and calls it, and the constructor forwards every argument to p3.j_2.
 */
package app.auth.screens;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

public final class PhoneLoginAction extends p3.j_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((AuthViewModel) this.l).usePhoneLogin();
        return kotlin.Unit.INSTANCE;
    }

    public PhoneLoginAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
