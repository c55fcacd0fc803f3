// Stand-in for Compose's CompositionLocalsKt (minified z0.h0_2; f_4 = LocalDensity, from the host activity's display by default).
package z0;

public final class h0_2 {
    /**
     * Compose throws when unprovided; this reads the host activity.
     */
    public static final standin.compose.Local f_4 = new standin.compose.Local(() -> {
        android.content.res.Resources res = standin.compose.Host.current().activity().getResources();
        float fontScale = res.getConfiguration().fontScale;
        return new T0.DensityWithConverter(res.getDisplayMetrics().density, fontScale, new T0.LinearFontScaleConverter(fontScale));
    });
}
