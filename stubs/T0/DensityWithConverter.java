// Stand-in for Compose's DensityWithConverter (density, font scale and its converter).
package T0;

public final class DensityWithConverter implements b_2 {
    private final float density, fontScale;
    /**
     * converter is only kept here; Compose's DensityWithConverter converts between sp and dp with
     * it.
     */
    private final U0.FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, U0.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
