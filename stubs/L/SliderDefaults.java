// Stand-in for Material3's SliderDefaults (the colours taken from a colour scheme).
package L;

public final class SliderDefaults {
    private SliderDefaults() {}

    public static SliderColors defaultSliderColors(ColorScheme scheme) {
        long primary = scheme.primary;
        long track = scheme.surfaceVariant;
        long disabled = standin.material.Theme.withAlpha(0.38f, scheme.onSurface);
        return new SliderColors(primary, primary, scheme.onPrimary, track, scheme.onSurfaceVariant,
                disabled, disabled, disabled, disabled, disabled);
    }
}
