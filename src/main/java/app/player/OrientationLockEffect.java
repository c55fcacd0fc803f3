/*
 * DisposableEffect body that, for a non-null activity, sets the requested orientation to -1
 * (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED). It returns a NoOpDisposable, so nothing is
 * restored when the effect leaves.
 */
package app.player;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class OrientationLockEffect implements kotlin.jvm.functions.Function1 {
    public final Activity $activity;

    public OrientationLockEffect(Activity activity) {
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((N.N_2) obj, "$this$DisposableEffect");
        Activity activity = this.$activity;
        if (activity != null) {
            activity.setRequestedOrientation(-1);
        }
        return new NoOpDisposable();
    }
}
