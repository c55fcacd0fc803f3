/*
 * invoke changes one thing on the navArgument builder: it sets the builder's a to E_2.i and leaves
 * every other setting alone.
 */
package app.catalog.ui;

import androidx.navigation.E_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * navArgument builder for a string argument (the party room's code).
 */
public final class CodeArgument implements Function1 {
    public final int id;

    public CodeArgument(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.navigation.g_2 argumentBuilder = (androidx.navigation.g_2) arg;
        // A null builder throws here, before any change.
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        androidx.navigation.f_2.a_2 builder = argumentBuilder.a;
        // The double cast only adapts the generic type of E_2.i to the field.
        builder.a = (E_2<Object>) (E_2) E_2.i;
        return Unit.INSTANCE;
    }
}
