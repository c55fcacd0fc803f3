/*
 * Supplies the inner content of a button from the loading flag of a shared AuthUiState. While
 * loading is true, f2_2.b is called with a modifier from f_2.f with 20 and no text is passed.
 * Otherwise, a fixed label string goes to C3_2.b.
 */
package app.auth.screens;

import L.C3_2;
import L.f2_2;
import L.l0_2;
import L.m0_2;

import N.n0_2;
import N.p1_2;

import kotlin.jvm.internal.Intrinsics;

import u.U_2;

public final class OtpButtonContent implements kotlin.jvm.functions.Function3 {
    public final p1_2<AuthUiState> codeState;

    public OtpButtonContent(n0_2 uiState) {
        this.codeState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 button = (U_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // When the bits masked by 81 equal 16 and composer.r() returns true, only composer.v()
        // runs and neither branch below is emitted.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else if (this.codeState.getValue().loading) {
            // Each branch opens composer.J with its own integer key and closes with composer.B, so
            // the two calls stay paired on every path.
            composer.J(-1854588364);
            f2_2.b(androidx.compose.foundation.layout.f_2.f(Z.h_2.a_2.k, 20), ((l0_2) composer.z(m0_2.a_5)).b, 0.0F, 0L, 0, composer, 6, 28);
            composer.B();
        } else {
            composer.J(-1854584657);
            C3_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
