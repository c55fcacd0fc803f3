/*
 * Serves as a navArgument configuration lambda. invoke takes the NavArgumentBuilder, reaches its
 * NavArgument.Builder through field a and sets that builder's type to NavType.a in place,
 * returning Unit.
 */
package tabs;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Argument setup of the outer graph (kind 3): the category's "id", an integer. */
public final class ItemIdArgument implements Function1 {
    public final int kind;

    public ItemIdArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NavArgument.Builder builder = navArgument.a;
        // The cast through raw NavType lets the constant be stored in a field typed
        // NavType<Object>.
        builder.a = (NavType<Object>) (NavType) NavType.a;
        return Unit.INSTANCE;
    }
}
