/*
 * Draws the home screen: resolves a HomeViewModel unless one is given, collects its state and
 * hands the state, the model and all eight navigation callbacks to HomeScreenContent as the body
 * of a Scaffold on the app background color. The callbacks are only passed through; nothing here
 * calls them.
 */
package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

import factory.ViewModelFactory;

import hilt.ViewModelStoreProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import material.ScaffoldHost;

import net.elrofen.emshow.tv.ui.home.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateCollector;

import theme.AppColors;

import ui.home.HomeScreenContent;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelProviderFactory;

/**
 * The home screen. Callbacks: a title by id, continue watching, search, notifications, live,
 * tournaments, the watch party and sign-in. When vm comes from defaults, it is resolved from the
 * current ViewModelStoreOwner.
 */
public final class ComposeErrors {

    public static final void Content(Function1 onItem, Function1 onContinue, Function0 onSearch, Function0 onNotifications, Function0 onLive, Function0 onTournament, Function0 onParty, Function0 onLogin, HomeViewModel vm, Composer composer, int n) {
        // Only onItem is checked for null; the other callbacks go through unchecked.
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        ComposerImpl composerimpl = composer.startRestartGroup(-1908436722);
        HomeViewModel homeViewModel;
        composerimpl.startDefaults();
        // With bit 0 of n set and valid defaults, vm is kept as passed; otherwise a non-null vm is
        // used and a null one is resolved from the current ViewModelStoreOwner.
        if ((n & 1) != 0 && !composerimpl.getDefaultsInvalid()) {
            composerimpl.skipToGroupEnd();
            homeViewModel = vm;
        } else if (vm != null) {
            homeViewModel = vm;
        } else {
            composerimpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerimpl);
            if (owner == null) {
                // Thrown when no owner is in scope, so the home screen needs a ViewModelStoreOwner
                // above it whenever vm is not supplied.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelStoreProvider.createFactory(owner, composerimpl);
            composerimpl.startReplaceableGroup(1729797275);
            // Extras come from the owner when it implements HasDefaultViewModelProviderFactory,
            // else CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelProviderFactory.get(HomeViewModel.class, owner, factory, extras, composerimpl);
            // These two end calls close the two replaceable groups opened above, innermost first;
            // both must stay paired with their starts.
            composerimpl.end(false);
            composerimpl.end(false);
            homeViewModel = (HomeViewModel) model;
        }
        composerimpl.endDefaults();
        // The state object itself, not its value, goes to HomeScreenContent, which reads it when
        // the body draws, so each new home state reaches the list.
        ComposeState state = StateCollector.collectAsState(homeViewModel.getState(), composerimpl);
        // The scaffold's body draws the list; the party chip takes the retry slot and notifications
        // the profile slot of HomeScreenContent.
        ScaffoldHost.scaffold(null, null, null, null, null, 0, AppColors.background, 0L, null,
                ComposableLambdas.remember(-1426233640, new HomeScreenContent(state, onItem, onParty, onSearch, onNotifications, onContinue, onLogin, onLive, onTournament, homeViewModel), composerimpl),
                composerimpl, 805306368, 447);
        // Closes the restart group started at the top of Content.
        composerimpl.endRestartGroup();
    }
}
