/*
 * Runs as a coroutine state machine. invoke makes a fresh copy through l, carrying the same state
 * and counter, and starts its o. o resumes at label: 0 on the first run and 1 after each delay;
 * any other label throws.
 */
package app.auth.screens;

import N.k0_2;
import N.n0_2;
import N.p1_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect keyed on the step. On the code step the resend counter starts at 60 and falls by
 * one each second; on any other step it is cleared.
 */
@g3.e_2(c = "net.elrofen.emshow.tv.ui.auth.AuthScreensKt$LoginScreen$2$1", f = "AuthScreens.kt", l = {}, m = "invokeSuspend")
public final class StepChangeEffect extends g3.i_2 implements kotlin.jvm.functions.Function2 {
    public final p1_2<AuthUiState> state;
    public final k0_2 resendCounter;
    public int label;

    public StepChangeEffect(n0_2 uiState, k0_2 resendCounter, e3.d_2 continuation) {
        super(2, continuation);
        this.state = uiState;
        this.resendCounter = resendCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StepChangeEffect) l((e3.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 l(e3.d_2 continuation, Object obj) {
        return new StepChangeEffect((n0_2) this.state, this.resendCounter, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a3.p_2.b(obj);
                // Any step other than Code clears the counter and returns at once, without a
                // delay.
                if (this.state.getValue().step != DeviceType.Code) {
                    this.resendCounter.h(0);
                    return kotlin.Unit.INSTANCE;
                }
                // Example: from 60 the loop waits one second and counts down 60 times, so the
                // counter reads 0 sixty seconds after the step becomes Code.
                this.resendCounter.h(60);
                break;
            case 1:
                a3.p_2.b(obj);
                // After a delay that suspended, the decrement happens here, because the return
                // skipped the one at the end of the loop.
                this.resendCounter.h(this.resendCounter.i() - 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.resendCounter.i() > 0) {
            // label must be 1 before delay so that a resumed run lands in case 1.
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.resendCounter.h(this.resendCounter.i() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
