/*
 * Sets an argument's type by storing NavType.i into the field a of the wrapped
 * NavArgument.Builder. NavHostContent applies it to the name argument of the CategoryItems route.
 */
package app.navgraph;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentTypeConfigA implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NavType type = NavType.i;
        NavArgument.Builder builder = navArgument.a;
        builder.a = (NavType<Object>) type;
        return Unit.INSTANCE;
    }
}
