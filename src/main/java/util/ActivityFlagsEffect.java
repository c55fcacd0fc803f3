/*
 * Acts as a DisposableEffect body. invoke checks the effect scope, changes orientation and the
 * window flag only when an activity is held, and returns an OrientationResetEffect for that same
 * activity as the dispose handle. With a null activity nothing changes, but the handle is still
 * returned, so the effect always has something to dispose.
 */
package util;

import android.app.Activity;
import android.view.Window;

import app.player.OrientationResetEffect;

import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect of the playing player (kind 1): landscape (sensor) and the screen kept on;
 * OrientationResetEffect undoes both when it leaves.
 */
public final class ActivityFlagsEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Activity activity;

    public ActivityFlagsEffect(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((N.N_2) obj, "$this$DisposableEffect");
        Activity activity = this.activity;
        if (activity != null) {
            // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
            activity.setRequestedOrientation(6);
            Window window = activity.getWindow();
            // getWindow may return null for an activity with no window, so the flag is added only
            // when one exists.
            if (window != null) {
                // 128 is the keep-screen-on window flag.
                window.addFlags(128);
            }
        }
        return new OrientationResetEffect(activity);
    }
}
