/*
 * Holds seven prebuilt ComposableLambdaHolder values, each wrapping a stateless Function4
 * singleton that shows one screen and uses the back-stack entry only for a null check. The holders
 * are created once in the static initializer and shared by every graph build, which works because
 * none of the wrapped blocks captures a controller or any other state. NavHostContent registers A
 * through F for Maintenance, Plans, Notifications, Tickets, Faq and PolicyDetail. Each block drops
 * the change flags it receives and passes 0, with null as the first argument to every screen that
 * takes one.
 */
package app.navgraph;

import androidx.navigation.NavBackStackEntry;
import animation.ComposableScope;
import app.mapper.AppUtilsKt;
import app.reels.ui.ReelsUiKt;
import app.ui.status.StatusScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdaHolder;
import taldalor.CheckoutScreensKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import screens.ComposableHelpers;

public final class ScreenRoutes {
    /**
     * Assigned once during class initialization and never replaced. Because they wrap only
     * field-less singletons, sharing them across graph builds carries no state from one build to
     * the next.
     */
    public static final ComposableLambdaHolder sharedRouteA;
    public static final ComposableLambdaHolder sharedRouteB;
    public static final ComposableLambdaHolder sharedRouteC;
    public static final ComposableLambdaHolder sharedRouteD;
    public static final ComposableLambdaHolder sharedRouteE;
    public static final ComposableLambdaHolder sharedRouteF;
    public static final ComposableLambdaHolder sharedRouteG;

    public static final class ScreenRouteA implements Function4 {

        /**
         * The class has no fields, so this one object serves every call. The same holds for each
         * nested route class below.
         */
        public static final ScreenRouteA instance = new ScreenRouteA();

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            ComposableScope $this$composable = (ComposableScope) scope;
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // StatusScreen.show takes its int before the Composer. The other screens here take
            // null first, the Composer second and 0 last.
            StatusScreen.show(0, $composer);
            return Unit.INSTANCE;
        }
    }

    public static final class ScreenRouteB implements Function4 {

        public static final ScreenRouteB instance = new ScreenRouteB();

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            ComposableScope $this$composable = (ComposableScope) scope;
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Used for the Plans route. The null fills the screen's first parameter, and 0
            // replaces the caller's change flags.
            CheckoutScreensKt.PlansScreen(null, $composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class ScreenRouteC implements Function4 {

        public static final ScreenRouteC instance = new ScreenRouteC();

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            ComposableScope $this$composable = (ComposableScope) scope;
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Used for the Notifications route, with the same null and 0 pattern as the other
            // screens.
            AppUtilsKt.NotifyScreen(null, $composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class ScreenRouteD implements Function4 {

        public static final ScreenRouteD instance = new ScreenRouteD();

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            ComposableScope $this$composable = (ComposableScope) scope;
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Used for the Tickets route. It reads nothing from the back-stack entry.
            ComposableHelpers.showContent(null, $composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class ScreenRouteE implements Function4 {

        public static final ScreenRouteE instance = new ScreenRouteE();

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            ComposableScope $this$composable = (ComposableScope) scope;
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Used for the Faq route, again with null and 0.
            ComposableHelpers.showAction(null, $composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class ScreenRouteF implements Function4 {

        public static final ScreenRouteF instance = new ScreenRouteF();

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            ComposableScope $this$composable = (ComposableScope) scope;
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Used for PolicyDetail. The slug declared for that route is not read here, because
            // this block ignores the back-stack entry.
            ComposableHelpers.showPanel(null, $composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class ScreenRouteG implements Function4 {

        public static final ScreenRouteG instance = new ScreenRouteG();

        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            ComposableScope $this$composable = (ComposableScope) scope;
            NavBackStackEntry it = (NavBackStackEntry) entry;
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Shows the reels screen with null and 0, in the same call shape as the other blocks
            // that take a first parameter.
            ReelsUiKt.ReelsScreen(null, $composer, 0);
            return Unit.INSTANCE;
        }
    }

    static {
        // Each nested singleton is loaded on first access here, so every holder wraps a fully
        // built instance. The third argument is false for all seven, unlike the true used for the
        // per-route holders in NavHostContent.
        sharedRouteA = new ComposableLambdaHolder(-41733871, ScreenRouteA.instance, false);
        sharedRouteB = new ComposableLambdaHolder(39572394, ScreenRouteB.instance, false);
        sharedRouteC = new ComposableLambdaHolder(762862827, ScreenRouteC.instance, false);
        sharedRouteD = new ComposableLambdaHolder(1486153260, ScreenRouteD.instance, false);
        sharedRouteE = new ComposableLambdaHolder(-2085523603, ScreenRouteE.instance, false);
        sharedRouteF = new ComposableLambdaHolder(-638942737, ScreenRouteF.instance, false);
        sharedRouteG = new ComposableLambdaHolder(61930240, ScreenRouteG.instance, false);
    }
}
