/*
 * Builds the whole navigation graph on the NavGraphBuilder it receives, registering 31
 * destinations through a fixed sequence of composable$default calls. Most destinations get a fresh
 * ComposableLambdaHolder around a route block that captures the NavHostController, so that
 * screen's callbacks can move between routes. Six destinations reuse the prebuilt holders from
 * ScreenRoutes, which capture nothing. Only Main also receives the splash flag and the
 * feature-flag state. Destinations that read path values declare them with NavArgs.navArgument,
 * each paired with its own configurer lambda.
 */
package app.navgraph;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.catalog.ui.CodeArgument;
import app.catalog.ui.ItemSelector;
import app.detail.compose.MapperLambda;
import kotlin.collections.CollectionsKt;
import arguments.NavArgs;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdaHolder;
import navhost.NavComposeKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.ComposeStateBase;
import screens.IdArgument;
import tabs.ItemIdArgument;
import ui.home.SlugArgument;

public final class NavHostContent implements Function1 {
    /**
     * The same controller object is captured by every per-route block built below.
     */
    public final NavHostController $navController;
    public final boolean $splashDone;
    /**
     * Declared as the base type but always built from a ComposeState, because the constructor
     * accepts only that type. That is why the cast made when registering Main succeeds.
     */
    public final ComposeStateBase $flags$delegate;

    public NavHostContent(ComposeState composeState, NavHostController navController, boolean splashDone) {
        this.$navController = navController;
        this.$splashDone = splashDone;
        this.$flags$delegate = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
        NavHostController $navController = this.$navController;
        // These checks run on every graph build. They throw before any destination is registered
        // if either capture or the receiver is null.
        Intrinsics.checkNotNullParameter($navController, "$navController");
        ComposeStateBase $flags$delegate = this.$flags$delegate;
        Intrinsics.checkNotNullParameter($flags$delegate, "$flags$delegate");
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        NavGraphBuilder navGraphBuilder = $this$NavHost;
        // Routes without path values pass null for arguments and 126 as the trailing mask. Routes
        // that pass an argument list use 124 instead, so the mask must change together with
        // whether a list is given.
        String route = Route.Splash.INSTANCE.route;
        // Each per-route holder gets its own int key and true as its third argument. A new block
        // object is created on every graph build.
        NavComposeKt.composable$default(navGraphBuilder, route, null, new ComposableLambdaHolder(-1246868135, new LoginMethod($navController), true), 126);
        String route2 = Route.Onboarding.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route2, null, new ComposableLambdaHolder(-765024304, new RouteContentKappa($navController), true), 126);
        // Maintenance reuses ScreenRoutes.sharedRouteA, so its screen gets no controller from this
        // graph.
        NavComposeKt.composable$default(navGraphBuilder, Route.Maintenance.INSTANCE.route, null, ScreenRoutes.sharedRouteA, 126);
        String route3 = Route.Login.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route3, null, new ComposableLambdaHolder(681556562, new NavRouteBlockC($navController), true), 126);
        String route4 = Route.Register.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route4, null, new ComposableLambdaHolder(1404846995, new NavRouteBlockD($navController), true), 126);
        String route5 = Route.Forgot.INSTANCE.route;
        // ComposableRouteContent also serves GamePlayer, there with kind 0. The kind number is
        // what tells the two uses apart.
        NavComposeKt.composable$default(navGraphBuilder, route5, null, new ComposableLambdaHolder(2128137428, new ComposableRouteContent($navController, 1), true), 126);
        String route6 = Route.Profiles.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route6, null, new ComposableLambdaHolder(-1443539435, new NavRouteBlockE($navController), true), 126);
        String route7 = Route.Main.INSTANCE.route;
        boolean splashDone = this.$splashDone;
        // Main is the only destination wired to the splash flag and the flags state. The state
        // object itself is passed rather than its current value, so ThemedRouteBlock reads the
        // latest flags each time it runs.
        ComposeState composeState = (ComposeState) $flags$delegate;
        NavComposeKt.composable$default(navGraphBuilder, route7, null, new ComposableLambdaHolder(-720249002, new ThemedRouteBlock(composeState, $navController, splashDone), true), 126);
        String route8 = Route.Detail.INSTANCE.route;
        // Compose Navigation fills an argument only when its name matches a placeholder in the
        // route pattern, so itemId here must agree with Route.Detail's route string.
        List listOf = CollectionsKt.listOf(NavArgs.navArgument("itemId", new MapperLambda(1)));
        NavComposeKt.composable$default(navGraphBuilder, route8, listOf, new ComposableLambdaHolder(3041431, new NavGraphRouteContent($navController), true), 124);
        String route9 = Route.Player2.INSTANCE.route;
        // Player2 declares both itemId and episodeId. IdNavigateHandler builds paths for this
        // route through Route.Player2.playerPath.
        NavComposeKt.composable$default(navGraphBuilder, route9, CollectionsKt.listOf(new NamedNavArgument[]{NavArgs.navArgument("itemId", new PopUpToConfigurer(0)), NavArgs.navArgument("episodeId", new NavigateArgsConfigurer(0))}), new ComposableLambdaHolder(726331864, new ComposableEntryHandler($navController), true), 124);
        String route10 = Route.GamePlayer.INSTANCE.route;
        List listOf2 = CollectionsKt.listOf(NavArgs.navArgument("id", new IdArgument(1)));
        NavComposeKt.composable$default(navGraphBuilder, route10, listOf2, new ComposableLambdaHolder(1441377958, new ComposableRouteContent($navController, 0), true), 124);
        String route11 = Route.Search.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route11, null, new ComposableLambdaHolder(-2130298905, new ComposableRoute($navController), true), 126);
        String route12 = Route.Wishlist.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route12, null, new ComposableLambdaHolder(-1407008472, new MainNavEntryContent($navController), true), 126);
        String route13 = Route.History.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route13, null, new ComposableLambdaHolder(-683718039, new RouteContentAlpha($navController), true), 126);
        // Plans, Notifications, Tickets and Faq reuse ScreenRoutes holders B to E. Those blocks
        // only null-check the back-stack entry.
        NavComposeKt.composable$default(navGraphBuilder, Route.Plans.INSTANCE.route, null, ScreenRoutes.sharedRouteB, 126);
        NavComposeKt.composable$default(navGraphBuilder, Route.Notifications.INSTANCE.route, null, ScreenRoutes.sharedRouteC, 126);
        NavComposeKt.composable$default(navGraphBuilder, Route.Tickets.INSTANCE.route, null, ScreenRoutes.sharedRouteD, 126);
        NavComposeKt.composable$default(navGraphBuilder, Route.Faq.INSTANCE.route, null, ScreenRoutes.sharedRouteE, 126);
        // MultiActionThunk kind 1 sends this same route string to its callback.
        String route14 = Route.Policies.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route14, null, new ComposableLambdaHolder(-1362233170, new RouteContentBeta($navController), true), 126);
        // ScreenRouteF only null-checks the back-stack entry, so the slug declared here is not
        // read by that block.
        NavComposeKt.composable$default(navGraphBuilder, Route.PolicyDetail.INSTANCE.route, CollectionsKt.listOf(NavArgs.navArgument("slug", new SlugArgument(2))), ScreenRoutes.sharedRouteF, 124);
        String route15 = Route.Party.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route15, null, new ComposableLambdaHolder(-1906422395, new RouteContentDelta($navController), true), 126);
        String route16 = Route.PartyRoom.INSTANCE.route;
        List listOf3 = CollectionsKt.listOf(NavArgs.navArgument("code", new CodeArgument(1)));
        NavComposeKt.composable$default(navGraphBuilder, route16, listOf3, new ComposableLambdaHolder(-1183131962, new RouteContentEpsilon($navController), true), 124);
        String route17 = Route.CategoryItems.INSTANCE.route;
        // CategoryItems is one of two destinations with two arguments. Its id is configured by
        // ItemIdArgument(3) and its name by NavArgumentTypeConfigA.
        List listOfArgs = CollectionsKt.listOf(new NamedNavArgument[]{NavArgs.navArgument("id", new ItemIdArgument(3)), NavArgs.navArgument("name", new NavArgumentTypeConfigA())});
        NavComposeKt.composable$default(navGraphBuilder, route17, listOfArgs, new ComposableLambdaHolder(-459841529, new RouteContentZeta($navController), true), 124);
        String route18 = Route.LivePlayer.INSTANCE.route;
        // LivePlayer and TournamentDetail both type their id through the same NavType.a write, via
        // NavArgumentTypeConfigB and NavArgumentTypeConfigC.
        List listOf4 = CollectionsKt.listOf(NavArgs.navArgument("id", new NavArgumentTypeConfigB()));
        NavComposeKt.composable$default(navGraphBuilder, route18, listOf4, new ComposableLambdaHolder(263448904, new RouteContentEta($navController), true), 124);
        String route19 = Route.Live.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route19, null, new ComposableLambdaHolder(986739337, new RouteContentTheta($navController), true), 126);
        String route20 = Route.Tournament.INSTANCE.route;
        NavComposeKt.composable$default(navGraphBuilder, route20, null, new ComposableLambdaHolder(1710029770, new RouteContentIota($navController), true), 126);
        String route21 = Route.TournamentDetail.INSTANCE.route;
        // NavigateActionHandler reaches this destination with a literal tournament/ prefix plus
        // the id, not with a path taken from Route.TournamentDetail. The two must therefore be
        // kept in agreement by hand.
        List listOf5 = CollectionsKt.listOf(NavArgs.navArgument("id", new NavArgumentTypeConfigC()));
        NavComposeKt.composable$default(navGraphBuilder, route21, listOf5, new ComposableLambdaHolder(-1861647093, new RouteContentLambda($navController), true), 124);
        String route22 = Route.MagazineArticle.INSTANCE.route;
        // MagazineArticle and MagazineCategory both take a slug, but configure it through
        // different lambdas.
        List listOf6 = CollectionsKt.listOf(NavArgs.navArgument("slug", new NavArgNullableSetter()));
        NavComposeKt.composable$default(navGraphBuilder, route22, listOf6, new ComposableLambdaHolder(-1138356660, new RouteContentMu($navController), true), 124);
        String route23 = Route.MagazineCategory.INSTANCE.route;
        List listOf7 = CollectionsKt.listOf(NavArgs.navArgument("slug", new ItemSelector(2)));
        NavComposeKt.composable$default(navGraphBuilder, route23, listOf7, new ComposableLambdaHolder(-415066227, new RouteContentNu($navController), true), 124);
        String route24 = Route.MivifenDetail.INSTANCE.route;
        List listOf8 = CollectionsKt.listOf(NavArgs.navArgument("itemId", new ItemIdConfigurer(0)));
        NavComposeKt.composable$default(navGraphBuilder, route24, listOf8, new ComposableLambdaHolder(308224206, new RouteContentXi($navController), true), 124);
        String route25 = Route.Rewards.INSTANCE.route;
        // Rewards is registered last. Its block wires two callbacks around the controller.
        NavComposeKt.composable$default(navGraphBuilder, route25, null, new ComposableLambdaHolder(-959255452, new NavRouteBlockB($navController), true), 126);
        // Returns Unit as Function1 requires. The graph exists only through the calls already made
        // on the builder.
        return Unit.INSTANCE;
    }
}
