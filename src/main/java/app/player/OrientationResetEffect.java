/*
 * Disposal action for a non-null activity. It requests orientation 0
 * (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) and then clears a window flag. A null activity skips
 * both steps, and a null window skips the flag step.
 */
package app.player;

import android.app.Activity;
import android.view.Window;

public final class OrientationResetEffect implements N.M_2 {
    public final Activity $activity;

    public OrientationResetEffect(Activity $activity) {
        this.$activity = $activity;
    }

    @Override
    public final void a() {
        Activity activity = this.$activity;
        if (activity != null) {
            activity.setRequestedOrientation(0);
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // 128 is the keep-screen-on window flag
                window.clearFlags(128);
            }
        }
    }
}
