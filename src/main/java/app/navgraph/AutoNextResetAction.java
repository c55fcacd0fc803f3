/*
 * A no-argument callback whose kind picks one of two actions on the held target. Kind 0 treats the
 * target as a NavHostController and calls l() on it. Any other kind treats the target as an n0_2
 * and calls setValue(Boolean.FALSE) on it. Both paths return Unit.
 */
package app.navgraph;

import N.n0_2;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AutoNextResetAction implements Function0 {

    public final int kind;
    public final Object target;

    public AutoNextResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so the target must be an n0_2 or the cast throws
            // ClassCastException.
            default: {
                n0_2 showAutoNext$delegate = (n0_2) this.target;
                Intrinsics.checkNotNullParameter(showAutoNext$delegate, "$showAutoNext$delegate");
                showAutoNext$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
