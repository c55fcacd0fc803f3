/*
 * Coroutine body that calls onVerified when the shared AuthUiState reports success at the moment
 * it runs. If success is false it returns Unit and does nothing.
 */
package app.auth.screens;

import N.n0_2;
import N.p1_2;

import kotlin.jvm.functions.Function0;

import z3.F_2;

@g3.e_2(c = "net.elrofen.emshow.tv.ui.auth.AuthScreensKt$RegisterScreen$1$1", f = "AuthScreens.kt", l = {}, m = "invokeSuspend")
public final class RegisterSuccessEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onVerified;
    public final p1_2<AuthUiState> state;

    public RegisterSuccessEffect(Function0 onVerified, n0_2 state, e3.d_2 continuation) {
        super(2, continuation);
        this.onVerified = onVerified;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F_2 scope = (F_2) obj;
        // l builds a fresh instance with the same captures and the given continuation, and o runs
        // the body on that instance, so each invoke works on its own copy.
        return ((RegisterSuccessEffect) l((e3.d_2) obj2, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 continuation, Object obj) {
        return new RegisterSuccessEffect((Function0) this.onVerified, (n0_2) this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a3.p_2.b(obj);
        // success is checked once per run, so a later change to it does not call onVerified unless
        // this body runs again.
        if (this.state.getValue().success) {
            this.onVerified.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
