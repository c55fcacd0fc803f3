package app.auth.screens;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

/**
 * invoke() casts field l to AuthViewModel, so l must hold one or the click throws ClassCastException.
 */
public final class BackToPhoneAction2 extends p3.j_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((AuthViewModel) this.l).backToPhone();
        return kotlin.Unit.INSTANCE;
    }

    public BackToPhoneAction2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
