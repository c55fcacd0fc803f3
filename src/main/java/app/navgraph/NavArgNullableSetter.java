/*
 * Navigation argument block that sets the argument builder's type to NavType.i and returns Unit.
 * It has no fields, so every call does the same thing.
 */
package app.navgraph;

import androidx.navigation.NavArgument;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NavArgNullableSetter implements Function1 {
    @Override // Fn1
    public final Object invoke(Object navArgument) {
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) navArgument;
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        NavType type = NavType.i;
        NavArgument.Builder builder = argumentBuilder.a;
        // getClass throws if the inner builder a is null, which stops the type write.
        builder.getClass();
        builder.a = (NavType<Object>) type;
        return Unit.INSTANCE;
    }
}
