/*
 * invoke sets the builder's a to true and leaves the rest of the builder as given.
 */
package app.catalog.ui;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * popUpTo builder: the destination popped up to is removed too (inclusive).
 */
public final class NavigationLambda implements Function1 {
    public final int id;

    public NavigationLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        PopUpToBuilder builder = (PopUpToBuilder) arg;
        // A null builder fails here, before a is touched.
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.a = true;
        return Unit.INSTANCE;
    }
}
