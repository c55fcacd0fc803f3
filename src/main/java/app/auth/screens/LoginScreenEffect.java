/*
 * Runs as a one-shot coroutine body. invoke builds a fresh copy through l with the given
 * continuation and runs o, which calls onDone only when the shared AuthUiState reports success. No
 * suspension point is reached, so each run finishes in one step and returns Unit.
 */
package app.auth.screens;

import N.n0_2;
import N.p1_2;

import kotlin.jvm.functions.Function0;

import z3.F_2;

@g3.e_2(c = "net.elrofen.emshow.tv.ui.auth.AuthScreensKt$LoginScreen$1$1", f = "AuthScreens.kt", l = {}, m = "invokeSuspend")
public final class LoginScreenEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;
    public final p1_2<AuthUiState> state;

    public LoginScreenEffect(Function0 onSuccess, n0_2 uiState, e3.d_2 continuation) {
        super(2, continuation);
        this.onDone = onSuccess;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F_2 scope = (F_2) obj;
        return ((LoginScreenEffect) l((e3.d_2) obj2, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 continuation, Object obj) {
        // The scope argument is ignored; the new instance shares the same onDone callback and
        // state, so every run reads the state's latest value.
        return new LoginScreenEffect((Function0) this.onDone, (n0_2) this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a3.p_2.b(obj);
        // When success is false, onDone is not called, and it takes another run after success
        // turns true for the callback to fire.
        if (this.state.getValue().success) {
            this.onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
