/*
 * Captures four callbacks, an AuthViewModel and a flags int at construction. When invoked with a
 * composer and an Integer, it checks that each callback is non-null and casts each one back to its
 * concrete action type. It then forwards all of them to AuthScreens.showAuthScreen, with the flags
 * passed on after their lowest bit is set and run through app.mapper.E_2.A.
 */
package app.auth.screens;

import kotlin.jvm.functions.Function0;
import app.catalog.ui.ActionDispatcher;

import app.navgraph.AutoNextResetAction;
import app.navgraph.BackNavigationAction;
import app.navgraph.SettingsNavigationAction;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

public final class AuthNavLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function0 onRegister;
    public final kotlin.jvm.functions.Function0 onForgot;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final AuthViewModel viewModel;
    public final int flags;

    /**
     * The constructor's parameter types fix each callback's runtime type, so the casts in invoke
     * succeed. The exception is onSuccess, which must also be an ActionDispatcher or the cast
     * before showAuthScreen throws ClassCastException.
     */
    public AuthNavLambda(Function0 onSuccess, BackNavigationAction onRegister, SettingsNavigationAction onForgot, AutoNextResetAction onSkip, AuthViewModel authViewModel, int flags) {
        this.onSuccess = onSuccess;
        this.onRegister = onRegister;
        this.onForgot = onForgot;
        this.onSkip = onSkip;
        this.viewModel = authViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        ((Integer) obj2).getClass();
        kotlin.jvm.functions.Function0 successAction = this.onSuccess;
        // Each checkNotNullParameter throws, naming the quoted field, if that field is null; this
        // happens before showAuthScreen is reached.
        Intrinsics.checkNotNullParameter(successAction, "$onSuccess");
        kotlin.jvm.functions.Function0 registerAction = this.onRegister;
        Intrinsics.checkNotNullParameter(registerAction, "$onRegister");
        kotlin.jvm.functions.Function0 forgotAction = this.onForgot;
        Intrinsics.checkNotNullParameter(forgotAction, "$onForgot");
        kotlin.jvm.functions.Function0 skipAction = this.onSkip;
        Intrinsics.checkNotNullParameter(skipAction, "$onSkip");
        // The low bit is forced on before app.mapper.E_2.A, so flags 6 becomes 7 and 7 stays 7.
        int updatedFlags = app.mapper.E_2.A(this.flags | 1);
        Function0 loginSuccessAction = (Function0) successAction;
        BackNavigationAction backNavigationAction = (BackNavigationAction) registerAction;
        SettingsNavigationAction settingsNavigationAction = (SettingsNavigationAction) forgotAction;
        AutoNextResetAction autoNextResetAction = (AutoNextResetAction) skipAction;
        AuthViewModel authViewModel = this.viewModel;
        // The field named onForgot is passed second and onRegister third, so which action lands in
        // which parameter of showAuthScreen depends on this order.
        AuthScreens.showAuthScreen((ActionDispatcher) loginSuccessAction, settingsNavigationAction, backNavigationAction, autoNextResetAction, authViewModel, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
