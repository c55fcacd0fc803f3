/*
 * Route body that renders ComposeErrors.Content with eight callbacks, all built over the same
 * onNavigate. After checking the scope and back-stack entry, invoke repeats one pattern for each
 * callback. It opens a keyed group with composer.J, asks composer.I whether the callback changed,
 * and reads the stored slot with composer.f. When a new lambda is needed it builds one and stores
 * it with composer.C, and it closes the group with composer.B. The constructor kind values decide
 * which route each lambda sends.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;

import app.auth.screens.OtpInputAction;

import app.catalog.ui.ActionDispatcher;

import app.detail.compose.TabOrNavigateLambda;

import app.ui.content.ClickLambda;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

import screens.ComposeErrors;

public final class NavHostComposable implements Function4 {
    public final Function1<String, Unit> onNavigate;

    public NavHostComposable(TabOrNavigateLambda tabOrNavigateLambda) {
        this.onNavigate = tabOrNavigateLambda;
    }

    @Override // Fn4
    public final Object invoke(Object $this$composable, Object it, Object obj, Object min) {
        Composer composer = (Composer) obj;
        ((Number) min).intValue();
        Intrinsics.checkNotNullParameter((ComposableScope) $this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) it, "it");
        // Each callback is kept in the composition and rebuilt only when onNavigate changes.
        composer.J(-1190275198);
        Function1<String, Unit> callback = this.onNavigate;
        boolean otpInputChanged = composer.I(callback);
        Object otpInputValue = composer.f();
        // On the first run the slot holds the Composer.a_2.a sentinel, so this branch creates the
        // lambda even if composer.I reports no change.
        if (otpInputChanged || otpInputValue == Composer.a_2.a) {
            otpInputValue = new OtpInputAction(2, (TabOrNavigateLambda) callback);
            composer.C(otpInputValue);
        }
        kotlin.jvm.functions.Function1 otpInputAction = (kotlin.jvm.functions.Function1) otpInputValue;
        composer.B();
        composer.J(-1190272459);
        boolean entryChanged = composer.I(callback);
        Object entryValue = composer.f();
        if (entryChanged || entryValue == Composer.a_2.a) {
            // MultiNavAction kind 0 turns a DomainEntry into the player route, passing the item id
            // and the image id, which may be null.
            entryValue = new MultiNavAction(0, (TabOrNavigateLambda) callback);
            composer.C(entryValue);
        }
        Function1 entryAction = (Function1) entryValue;
        composer.B();
        composer.J(-1190267555);
        boolean searchChanged = composer.I(callback);
        Object searchValue = composer.f();
        if (searchChanged || searchValue == Composer.a_2.a) {
            // DrawerNavAction kind 0 sends the Search route; any other kind would send History.
            searchValue = new DrawerNavAction((TabOrNavigateLambda) callback, 0);
            composer.C(searchValue);
        }
        Function0 searchAction = (Function0) searchValue;
        composer.B();
        composer.J(-1190265148);
        boolean notificationsChanged = composer.I(callback);
        Object notificationsValue = composer.f();
        if (notificationsChanged || notificationsValue == Composer.a_2.a) {
            // NavActionLambda kind 0 sends the Notifications route; any other kind would send
            // Plans.
            notificationsValue = new NavActionLambda((TabOrNavigateLambda) callback, 0);
            composer.C(notificationsValue);
        }
        Function0 notificationsAction = (Function0) notificationsValue;
        composer.B();
        composer.J(-1190262821);
        boolean liveChanged = composer.I(callback);
        Object liveValue = composer.f();
        if (liveChanged || liveValue == Composer.a_2.a) {
            // NavMenuAction kind 0 sends the Live route; any other kind would send Tickets.
            liveValue = new NavMenuAction((TabOrNavigateLambda) callback, 0);
            composer.C(liveValue);
        }
        Function0 liveAction = (Function0) liveValue;
        composer.B();
        composer.J(-1190260575);
        boolean tournamentChanged = composer.I(callback);
        Object tournamentValue = composer.f();
        if (tournamentChanged || tournamentValue == Composer.a_2.a) {
            // NavSettingsAction kind 0 sends the Tournament route; any other kind would send
            // Notifications.
            tournamentValue = new NavSettingsAction((TabOrNavigateLambda) callback, 0);
            composer.C(tournamentValue);
        }
        Function0 tournamentAction = (Function0) tournamentValue;
        composer.B();
        // The kind numbers passed to these constructors select the destination, so changing one
        // changes the route with no type error.
        composer.J(-1190258308);
        boolean dispatchChanged = composer.I(callback);
        Object dispatchValue = composer.f();
        if (dispatchChanged || dispatchValue == Composer.a_2.a) {
            dispatchValue = new ActionDispatcher(2, (TabOrNavigateLambda) callback);
            composer.C(dispatchValue);
        }
        kotlin.jvm.functions.Function0 dispatchAction = (kotlin.jvm.functions.Function0) dispatchValue;
        composer.B();
        composer.J(-1190256196);
        boolean clickChanged = composer.I(callback);
        Object clickValue = composer.f();
        if (clickChanged || clickValue == Composer.a_2.a) {
            clickValue = new ClickLambda(2, (TabOrNavigateLambda) callback);
            composer.C(clickValue);
        }
        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
        composer.B();
        // The parameter order is otp, entry, search, notifications, live, tournament, dispatch,
        // then click. Six of these are Function0, so swapping any two compiles but wires the wrong
        // target.
        ComposeErrors.Content(otpInputAction, entryAction, searchAction, notificationsAction, liveAction, tournamentAction, dispatchAction, clickAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
