/*
 * Writes NavType.a into the wrapped builder's a field, exactly as NavArgumentTypeConfigB does.
 * NavHostContent uses it for the id argument of TournamentDetail, so that route and LivePlayer
 * type their ids the same way.
 */
package app.navgraph;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentTypeConfigC implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NavType type = NavType.a;
        NavArgument.Builder builder = navArgument.a;
        builder.a = (NavType<Object>) type;
        return Unit.INSTANCE;
    }
}
