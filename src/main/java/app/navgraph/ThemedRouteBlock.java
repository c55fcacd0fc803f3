/*
 * Renders the Main destination by calling NavigationContent with the current feature flags, the
 * splash flag and a TabOrNavigateLambda of kind 1 around the captured controller. The flags are
 * read from the held state with getValue on every call rather than at construction, so each run
 * sees the latest value. The splash flag stays fixed at what NavHostContent captured.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.ComposableScope;
import app.detail.compose.TabOrNavigateLambda;
import config.FeatureFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.ComposeStateBase;
import runtime.Composer;

public final class ThemedRouteBlock implements Function4 {
    public final boolean $splashDone;
    public final NavHostController $navController;
    public final ComposeStateBase<FeatureFlags> $this_collectAsState;

    public ThemedRouteBlock(ComposeState composeState, NavHostController navController, boolean splashDone) {
        this.$splashDone = splashDone;
        this.$this_collectAsState = composeState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposableScope $this$composable = (ComposableScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Passes 0 instead of the incoming change flags, which are unboxed and dropped.
        MainScreenKt.NavigationContent(this.$this_collectAsState.getValue(), this.$splashDone, new TabOrNavigateLambda(1, this.$navController), $composer, 0);
        return Unit.INSTANCE;
    }
}
