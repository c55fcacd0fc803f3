/*
 * Supplies the label inside a text button from a countdown held in a k0_2. While secondsState.i()
 * is above zero, G.u_2.b builds the label from two fixed strings around that count. At zero or
 * below, a fixed label is used instead.
 */
package app.auth.screens;

import L.C3_2;

import N.k0_2;

import kotlin.jvm.internal.Intrinsics;

import u.U_2;

public final class ResendButtonContent implements kotlin.jvm.functions.Function3 {
    public final k0_2 secondsState;

    public ResendButtonContent(k0_2 secondsState) {
        this.secondsState = secondsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 button = (U_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$TextButton");
        // When the bits masked by 81 equal 16 and composer.r() returns true, only composer.v()
        // runs and no label is emitted.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            k0_2 seconds = this.secondsState;
            // For example, i() returning 30 takes the counting label, while 0 or a negative value
            // takes the plain one.
            C3_2.b(seconds.i() > 0
                    ? G.u_2.b("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u062a\u0627 ", " \u062b\u0627\u0646\u06cc\u0647", seconds.i())
                    : "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
