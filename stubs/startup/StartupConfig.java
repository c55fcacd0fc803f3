// Stand-in for coil's bitmap config list (name startup.StartupConfig): the configs it can transform.
package startup;

import android.graphics.Bitmap;

public final class StartupConfig {
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private StartupConfig() {
    }
}
