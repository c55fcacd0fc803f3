/*
 * Re-runs MainScreenKt.NavigationContent with values fixed at construction, taking only the
 * Composer from the caller. The FeatureFlags value, the splash flag, the navigation callback and
 * the change flags are captured once. A later call therefore passes those same values, even if the
 * state they came from has changed since.
 */
package app.navgraph;

import app.detail.compose.TabOrNavigateLambda;
import app.mapper.AppUtilsKt;
import config.FeatureFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class FlagsContentWrapper implements Function2 {
    public final FeatureFlags $flags;
    public final boolean $splashDone;
    public final Function1 $onNavigate;
    public final int $$changed;

    public FlagsContentWrapper(FeatureFlags featureFlags, boolean splashDone, TabOrNavigateLambda tabOrNavigateLambda, int changed) {
        this.$flags = featureFlags;
        this.$splashDone = splashDone;
        // Kept as a Function1 and cast back to TabOrNavigateLambda in invoke. The cast holds
        // because the constructor accepts only that type.
        this.$onNavigate = tabOrNavigateLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        FeatureFlags $flags = this.$flags;
        Intrinsics.checkNotNullParameter($flags, "$flags");
        Function1 $onNavigate = this.$onNavigate;
        Intrinsics.checkNotNullParameter($onNavigate, "$onNavigate");
        // The boxed change flags given to invoke are unboxed and dropped. Only the stored
        // $$changed is used, with its lowest bit forced on before it goes through
        // AppUtilsKt.interleaveBits.
        MainScreenKt.NavigationContent($flags, this.$splashDone, (TabOrNavigateLambda) $onNavigate, $composer, AppUtilsKt.interleaveBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
