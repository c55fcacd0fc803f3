/*
 * Registers the shell's tab destinations on the NavGraphBuilder it receives: Home, Catalog,
 * Mivifen, Reels, Magazine and Profile, each under its Route's route string. Every body except
 * Reels is a new ComposableLambdaHolder wrapping content built around the outer onNavigate, so
 * links inside a tab go to the outer controller. Reels reuses the shared ScreenRoutes.sharedRouteG
 * holder instead. Nothing is drawn here: invoke only adds destinations and returns Unit.
 */
package lambdas;

import androidx.navigation.NavGraphBuilder;

import app.detail.compose.TabOrNavigateLambda;
import app.navgraph.ComposableDialogContent;
import app.navgraph.ComposableScreen;
import app.navgraph.ComposableStringContent;
import app.navgraph.ComposableTabContent;
import app.navgraph.NavHostComposable;
import app.navgraph.Route;
import app.navgraph.ScreenRoutes;

import kotlin.jvm.functions.Function1;

import flags.FeatureFlags;

import kotlin.Unit;

import navhost.NavComposeKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the main shell's nested graph (kind 1): one destination per tab, each body given the
 * outer navigate callback, so a tab's links open on the outer controller.
 */
public final class StartupContentLambda implements Function1 {
    public final Function1 $onNavigate;
    public final int kind;
    public final FeatureFlags $flags;

    public StartupContentLambda(Function1 onNavigate, int kind, FeatureFlags flags) {
        this.$onNavigate = onNavigate;
        this.kind = kind;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // NavigationContent's controller is always the outer TabOrNavigateLambda.
        TabOrNavigateLambda onNavigate = (TabOrNavigateLambda) this.$onNavigate;
        // 126 marks the optional parameters that take their defaults; the int given to each holder
        // is its fixed group key.
        NavComposeKt.composable$default($this$NavHost, Route.Home.INSTANCE.route, null, new ComposableLambdaHolder(-1598407206, new NavHostComposable(onNavigate), true), 126);
        NavComposeKt.composable$default($this$NavHost, Route.Catalog.INSTANCE.route, null, new ComposableLambdaHolder(-1975383067, new ComposableDialogContent(onNavigate), true), 126);
        // Both optional tabs are registered; the bar shows at most one of them, by the flags.
        NavComposeKt.composable$default($this$NavHost, Route.Mivifen.INSTANCE.route, null, new ComposableLambdaHolder(1942608229, new ComposableStringContent(onNavigate), true), 126);
        NavComposeKt.composable$default($this$NavHost, Route.Reels.INSTANCE.route, null, ScreenRoutes.sharedRouteG, 126);
        NavComposeKt.composable$default($this$NavHost, Route.Magazine.INSTANCE.route, null, new ComposableLambdaHolder(1565632366, new ComposableTabContent(onNavigate), true), 126);
        // Profile is the only tab whose content receives the flags as well as the navigate
        // callback.
        NavComposeKt.composable$default($this$NavHost, Route.Profile.INSTANCE.route, null, new ComposableLambdaHolder(1188656503, new ComposableScreen(onNavigate, this.$flags), true), 126);
        return Unit.INSTANCE;
    }
}
