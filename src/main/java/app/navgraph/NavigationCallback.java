/*
 * A no-argument callback whose held target differs by kind. Kind 0 holds a NavHostController and
 * passes the Register route to NavController.k. Kind 1 holds a Function1 and calls it with the
 * Profiles route string. Any other kind holds a Token and returns whatever CollectorKt.collect
 * yields for it. Unlike the first two branches, the last one does not return Unit itself.
 */
package app.navgraph;

import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.collector.CollectorKt;
import app.dispatcher.Dispatcher.Token;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCallback implements Function0 {

    public final int kind;
    public final Object target;

    public NavigationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavHostController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Route.Register register = Route.Register.INSTANCE;
                String str = register.route;
                NavController.k(navController, str, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                // What happens with the Profiles string depends entirely on the held function;
                // this branch never touches a controller.
                Function1 onNavigate = (Function1) this.target;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Route.Profiles profiles = Route.Profiles.INSTANCE;
                onNavigate.invoke(profiles.route);
                return Unit.INSTANCE;
            }
            default: {
                return CollectorKt.collect((Token) this.target);
            }
        }
    }
}
