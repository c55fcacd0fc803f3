/*
 * A one-argument callback whose body is chosen by kind. Kind 0 forwards a Slider's item id to a
 * wrapped Function1. Kind 1 maps a SplashDestination onto its Route string and navigates with the
 * held controller. Any other kind calls g0_2.a_2.d on the argument, with target and two zeros.
 */
package ui.home;

import androidx.navigation.A_2;
import androidx.navigation.j_2;

import app.api.NavOptionsLambda;

import app.navgraph.Route;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.Slider;

import net.elrofen.emshow.tv.ui.splash.SplashDestination;

import w0.g0_2;

public final class HomeLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Its type follows kind: the id callback for 0, the navigation controller for 1, and a g0_2
     * for any other value.
     */
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Slider slider = (Slider) obj;
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$onItemClick");
                Intrinsics.checkNotNullParameter(slider, "slider");
                Integer num = slider.itemId;
                // A slider with a null itemId is ignored, so the callback only ever receives
                // non-null ids.
                if (num != null) {
                    function1.invoke(num);
                }
                return Unit.INSTANCE;
            case 1:
                SplashDestination dest = (SplashDestination) obj;
                j_2 navController = (A_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(dest, "dest");
                String str;
                if (dest.equals(SplashDestination.Onboarding.INSTANCE)) {
                    str = Route.Onboarding.INSTANCE.route;
                } else if (dest.equals(SplashDestination.Main.INSTANCE)) {
                    str = Route.Main.INSTANCE.route;
                } else if (dest.equals(SplashDestination.Profiles.INSTANCE)) {
                    str = Route.Profiles.INSTANCE.route;
                } else {
                    // Any destination other than the four listed throws
                    // NoWhenBranchMatchedException instead of navigating.
                    if (!dest.equals(SplashDestination.Maintenance.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = Route.Maintenance.INSTANCE.route;
                }
                // All four mapped destinations navigate with the same options, a fresh
                // NavOptionsLambda(1).
                navController.j(str, new NavOptionsLambda(1));
                return Unit.INSTANCE;
            default:
                g0_2.a_2.d((g0_2.a_2) obj, (g0_2) this.target, 0, 0);
                return Unit.INSTANCE;
        }
    }

    public HomeLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
