/*
 * Implements a zero-argument callback whose behaviour depends on the kind given to the
 * constructor. Kind 0 flips a boolean in the captured holder. Kind 1 turns a captured percentage
 * into a clamped fraction. Any other kind passes the login route to a captured one-argument
 * callback. Each branch casts the captured object without a check, so its type must match the
 * kind.
 */
package app.ui.content;

import N.n0_2;

import kotlin.Unit;

import app.navgraph.Route;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** @noinspection unchecked*/
public final class ClickLambda implements Function0 {
    public ClickLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                n0_2 expanded = (n0_2) this.captured;
                // A null value in the holder makes the unboxing throw NullPointerException, and a
                // non-Boolean value makes the cast throw ClassCastException.
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
            }
            // This branch returns a boxed Float rather than Unit; for example, 150 becomes 1.5 and
            // is clamped to 1.0, and -5 becomes 0.0.
            case 1: {
                // The percentage becomes a fraction first, so 75 becomes 0.75, and is then passed
                // to RangesKt.coerceIn with 0 and 1.
                return RangesKt.coerceIn((Float) this.captured / 100.0F, 0.0F, 1.0F);
            }
        }
        // Every kind other than 0 and 1 reaches this point.
        Function1 navgationCb = (Function1) this.captured;
        navgationCb.invoke(Route.Login.INSTANCE.route);
        return Unit.INSTANCE;

    }


}
