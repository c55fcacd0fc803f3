/*
 * Builds the profile destination's content. Ten callbacks are always present and three more depend
 * on feature flags. Each one is read from the composer's remembered slots and rebuilt only when
 * needed, then all are handed to ProfileScreenKt.ProfileScreen. Every callback wraps the same
 * onNavigate lambda, so each lookup is keyed on that one lambda. Each lookup sits between a
 * composer.J call with its own fixed number and a composer.B call. Remembered values are matched
 * by position, so reordering, adding or removing a block would give one callback's slot to
 * another.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import app.detail.compose.TabOrNavigateLambda;
import app.feature.FeatureNavigateAction;
import app.model.FeatureFlags;
import app.profile.ProfileScreenKt;
import app.startup.NavigationAction;
import app.startup.ViewModelAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the profile destination. Each callback is remembered against the navigate
 * lambda; the three flag-gated callbacks are null when their flag is off.
 */
public final class ComposableScreen implements Function4 {
    /**
     * Typed as Function1, but it always holds a TabOrNavigateLambda, because the only constructor
     * takes that type and the field is final. That is why the casts below cannot fail.
     */
    public final Function1<String, Unit> onNavigate;
    public final FeatureFlags flags;

    /**
     * Both arguments are stored as given. A null flags object makes invoke throw
     * NullPointerException at the first flag read, after the ten unconditional callbacks have been
     * built and stored.
     */
    public ComposableScreen(TabOrNavigateLambda onNavigate, FeatureFlags flags) {
        this.onNavigate = onNavigate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.J(-1190228004);
        Function1<String, Unit> onNavigate = this.onNavigate;
        boolean navigationChanged = composer.I(onNavigate);
        Object navigationRemembered = composer.rememberedValue();
        // The empty marker is fetched once and compared by identity in every block below.
        Object empty = Composer.Companion.getEmpty();
        // A new callback is built and stored when composer.I returns true for onNavigate, or when
        // the slot still holds the empty marker, as on the first composition. Otherwise the stored
        // instance is reused.
        if (navigationChanged || navigationRemembered == empty) {
            navigationRemembered = new ViewModelAction(3, (TabOrNavigateLambda) onNavigate);
            composer.updateRememberedValue(navigationRemembered);
        }
        Function0 navigationCallback = (Function0) navigationRemembered;
        composer.B();
        composer.J(-1190225793);
        boolean wishlistChanged = composer.I(onNavigate);
        Object wishlistRemembered = composer.rememberedValue();
        if (wishlistChanged || wishlistRemembered == empty) {
            // TournamentRefreshAction2 kind 0 sends Route.Wishlist's route string to onNavigate.
            wishlistRemembered = new TournamentRefreshAction2(0, (TabOrNavigateLambda) onNavigate);
            composer.updateRememberedValue(wishlistRemembered);
        }
        Function0 wishlistCallback = (Function0) wishlistRemembered;
        composer.B();
        composer.J(-1190223522);
        boolean routeCallbackChanged = composer.I(onNavigate);
        Object routeCallbackRemembered = composer.rememberedValue();
        if (routeCallbackChanged || routeCallbackRemembered == empty) {
            routeCallbackRemembered = new DrawerNavAction((TabOrNavigateLambda) onNavigate, 1);
            composer.updateRememberedValue(routeCallbackRemembered);
        }
        Function0 routeCallback = (Function0) routeCallbackRemembered;
        composer.B();
        composer.J(-1190221348);
        boolean routeActionChanged = composer.I(onNavigate);
        Object routeActionRemembered = composer.rememberedValue();
        if (routeActionChanged || routeActionRemembered == empty) {
            routeActionRemembered = new NavActionLambda((TabOrNavigateLambda) onNavigate, 1);
            composer.updateRememberedValue(routeActionRemembered);
        }
        Function0 routeAction = (Function0) routeActionRemembered;
        composer.B();
        composer.J(-1190219170);
        boolean routeHandlerChanged = composer.I(onNavigate);
        Object routeHandlerRemembered = composer.rememberedValue();
        if (routeHandlerChanged || routeHandlerRemembered == empty) {
            routeHandlerRemembered = new NavMenuAction((TabOrNavigateLambda) onNavigate, 1);
            composer.updateRememberedValue(routeHandlerRemembered);
        }
        Function0 routeHandler = (Function0) routeHandlerRemembered;
        composer.B();
        composer.J(-1190216732);
        boolean routeListenerChanged = composer.I(onNavigate);
        Object routeListenerRemembered = composer.rememberedValue();
        if (routeListenerChanged || routeListenerRemembered == empty) {
            routeListenerRemembered = new NavSettingsAction((TabOrNavigateLambda) onNavigate, 1);
            composer.updateRememberedValue(routeListenerRemembered);
        }
        Function0 routeListener = (Function0) routeListenerRemembered;
        composer.B();
        composer.J(-1190214438);
        boolean viewModelChanged = composer.I(onNavigate);
        Object viewModelRemembered = composer.rememberedValue();
        if (viewModelChanged || viewModelRemembered == empty) {
            viewModelRemembered = new NavigationAction(2, (TabOrNavigateLambda) onNavigate);
            composer.updateRememberedValue(viewModelRemembered);
        }
        Function0 viewModelAction = (Function0) viewModelRemembered;
        composer.B();
        composer.J(-1190212289);
        boolean routeLambdaChanged = composer.I(onNavigate);
        Object routeLambdaRemembered = composer.rememberedValue();
        if (routeLambdaChanged || routeLambdaRemembered == empty) {
            routeLambdaRemembered = new MultiActionThunk(1, (TabOrNavigateLambda) onNavigate);
            composer.updateRememberedValue(routeLambdaRemembered);
        }
        Function0 routeLambda = (Function0) routeLambdaRemembered;
        composer.B();
        composer.J(-1190210084);
        boolean partyChanged = composer.I(onNavigate);
        Object partyRemembered = composer.rememberedValue();
        if (partyChanged || partyRemembered == empty) {
            // SheetSpeedAction kind 0 sends Route.Party's route string to onNavigate.
            partyRemembered = new SheetSpeedAction(0, (TabOrNavigateLambda) onNavigate);
            composer.updateRememberedValue(partyRemembered);
        }
        Function0 partyCallback = (Function0) partyRemembered;
        composer.B();
        composer.J(-1190207713);
        boolean routeThunkChanged = composer.I(onNavigate);
        Object routeThunkRemembered = composer.rememberedValue();
        if (routeThunkChanged || routeThunkRemembered == empty) {
            routeThunkRemembered = new NavigationCallback(1, (TabOrNavigateLambda) onNavigate);
            composer.updateRememberedValue(routeThunkRemembered);
        }
        Function0 routeThunk = (Function0) routeThunkRemembered;
        composer.B();
        composer.J(-1190205509);
        FeatureFlags flags = this.flags;
        boolean liveEnabled = flags.liveEnabled;
        // featureCallback starts as null and is assigned only inside the wishlist branch. The
        // other two flagged callbacks get explicit else branches instead.
        Function0 featureCallback = null;
        Function0 liveCallback;
        // When liveEnabled is false, the inner J and B calls and the remembered lookup are
        // skipped. The outer J before the branch and the B after it run either way.
        if (liveEnabled) {
            composer.J(-1190204901);
            boolean flaggedChanged = composer.I(onNavigate);
            Object flaggedRemembered = composer.rememberedValue();
            if (flaggedChanged || flaggedRemembered == empty) {
                // MuteToggleAction kind 0 sends Route.Live's route string to onNavigate.
                flaggedRemembered = new MuteToggleAction(0, (TabOrNavigateLambda) onNavigate);
                composer.updateRememberedValue(flaggedRemembered);
            }
            liveCallback = (Function0) flaggedRemembered;
            composer.B();
        } else {
            liveCallback = null;
        }
        composer.B();
        composer.J(-1190202231);
        Function0 partyFlagCallback;
        // Same shape as the live block, keyed on partyEnabled, with NavControllerAction kind 3 as
        // the callback.
        if (flags.partyEnabled) {
            composer.J(-1190201375);
            boolean flaggedChanged = composer.I(onNavigate);
            Object flaggedRemembered = composer.rememberedValue();
            if (flaggedChanged || flaggedRemembered == empty) {
                flaggedRemembered = new NavControllerAction(3, (TabOrNavigateLambda) onNavigate);
                composer.updateRememberedValue(flaggedRemembered);
            }
            partyFlagCallback = (Function0) flaggedRemembered;
            composer.B();
        } else {
            partyFlagCallback = null;
        }
        composer.B();
        composer.J(-1190198627);
        // Gated on wishlistEnabled. The wishlistCallback above is built and passed whatever this
        // flag holds.
        if (flags.wishlistEnabled) {
            composer.J(-1190198050);
            boolean flaggedChanged = composer.I(onNavigate);
            Object flaggedRemembered = composer.rememberedValue();
            if (flaggedChanged || flaggedRemembered == empty) {
                flaggedRemembered = new FeatureNavigateAction(1, (TabOrNavigateLambda) onNavigate);
                composer.updateRememberedValue(flaggedRemembered);
            }
            featureCallback = (Function0) flaggedRemembered;
            composer.B();
        }
        composer.B();
        // Each flagged callback is null-checked before taking ::invoke, because a method reference
        // on a null receiver throws NullPointerException when evaluated. For each disabled flag,
        // ProfileScreen receives null. EmptyStateProvider kind 0 returns Unit and does nothing
        // else.
        ProfileScreenKt.ProfileScreen(navigationCallback::invoke, wishlistCallback::invoke, routeCallback::invoke, routeAction::invoke, routeHandler::invoke, routeListener::invoke, viewModelAction::invoke, routeLambda::invoke, partyCallback::invoke, routeThunk::invoke, liveCallback == null ? null : liveCallback::invoke, partyFlagCallback == null ? null : partyFlagCallback::invoke, featureCallback == null ? null : featureCallback::invoke, new EmptyStateProvider(0), null, composer, 0, 3072);
        return Unit.INSTANCE;
    }
}
