/*
 * Wraps AuthViewModel.backToPhone as a no-argument callback: invoke casts the inherited field l to
 * AuthViewModel and calls it, and the constructor only forwards its arguments to p3.j_2.
 */
package app.auth.screens;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

public final class BackToPhoneAction extends p3.j_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((AuthViewModel) this.l).backToPhone();
        return kotlin.Unit.INSTANCE;
    }

    public BackToPhoneAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
