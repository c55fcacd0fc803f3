package routes;

import androidx.navigation.D_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigate options: the back stack is popped up to the root (kind 1: inclusive), so the screen
 * navigated to replaces everything above it.
 */
public final class NavigateOptions implements Function1 {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        D_2 options = (D_2) arg;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.a(Screen.Root.INSTANCE.route, new PopUpOptions(this.kind));
        return Unit.INSTANCE;
    }
}
