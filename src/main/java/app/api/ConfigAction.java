/*
 * Implements a Kotlin one-argument function whose branch is fixed by the kind given to the
 * constructor; both branches return Unit.
 */
package app.api;

import kotlin.Unit;

import app.catalog.ui.NavigationLambda;

import app.navgraph.Route;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 configures a Json builder; any other kind configures navigation options.
public final class ConfigAction implements Function1 {
    public final int kind;

    public ConfigAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                O3.e_2 jsonBuilder = (O3.e_2) object;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // The argument must be an O3.e_2 or the cast throws; flags c, d and h of the
                // builder are set to true.
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.h = true;
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 reaches this branch, not just 1.
                androidx.navigation.D_2 navOptions = (androidx.navigation.D_2) object;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.a(Route.Splash.INSTANCE.route, new NavigationLambda(2));
                return Unit.INSTANCE;
        }
    }
}
