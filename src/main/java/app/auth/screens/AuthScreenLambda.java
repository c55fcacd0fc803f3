/*
 * Holds the arguments for one of two calls, chosen by kind, and replays them when invoked with a
 * composer and an Integer. Kind 0 is set by the navigation constructor and calls
 * AuthScreens.showRegisterScreen. Kind 1 is set by the checkout constructor and calls
 * CheckoutScreensKt.QrCodeContent. The checkout and argument fields are typed Object because each
 * kind stores different things in them, and invoke casts them back according to kind.
 */
package app.auth.screens;

import billing.CheckoutInfo;

import kotlin.jvm.internal.Intrinsics;

import taldalor.CancelCheckoutAction;
import taldalor.CheckoutScreensKt;

import app.navgraph.NavControllerCommand;
import app.navgraph.NavControllerNavigation;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

public final class AuthScreenLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke; the constructors set only 0 or 1, and any non-zero value takes
     * the checkout branch.
     */
    public final int kind;
    public final Object checkout;
    public final Object argument;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int flags;

    public AuthScreenLambda(CheckoutInfo checkout, String qrData, CancelCheckoutAction cancelCheckoutAction, int flags) {
        this.kind = 1;
        this.checkout = checkout;
        this.argument = qrData;
        this.onAction = cancelCheckoutAction;
        this.flags = flags;
    }

    public AuthScreenLambda(NavControllerCommand navControllerCommand, NavControllerNavigation navControllerNavigation, AuthViewModel authViewModel, int flags) {
        this.kind = 0;
        this.onAction = navControllerCommand;
        // In this variant, checkout holds the back navigation and argument holds the
        // AuthViewModel, unlike their meaning in the checkout variant.
        this.checkout = navControllerNavigation;
        this.argument = authViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.j_2 composer = (N.j_2) obj;
                ((Integer) obj2).getClass();
                kotlin.jvm.functions.Function0 onSuccess = this.onAction;
                Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.checkout;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // Sets the low bit before the flags go through app.mapper.E_2.A; for example, 4
                // becomes 5.
                int updatedFlags = app.mapper.E_2.A(this.flags | 1);
                NavControllerCommand successCommand = (NavControllerCommand) onSuccess;
                NavControllerNavigation backNavigation = (NavControllerNavigation) onBack;
                AuthViewModel authViewModel = (AuthViewModel) this.argument;
                AuthScreens.showRegisterScreen(successCommand, backNavigation, authViewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                N.j_2 composer2 = (N.j_2) obj;
                ((Integer) obj2).getClass();
                CheckoutInfo checkoutInfo = (CheckoutInfo) this.checkout;
                Intrinsics.checkNotNullParameter(checkoutInfo, "$checkout");
                kotlin.jvm.functions.Function0 onCancel = this.onAction;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                int updatedFlags2 = app.mapper.E_2.A(this.flags | 1);
                // The stored CheckoutInfo is cast to payment.QrCodeInfo here. The object given to
                // the checkout constructor must therefore also be a QrCodeInfo, or this cast
                // throws ClassCastException.
                CheckoutScreensKt.QrCodeContent((payment.QrCodeInfo) checkoutInfo, (String) this.argument, (CancelCheckoutAction) onCancel, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
