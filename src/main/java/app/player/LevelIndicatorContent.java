/*
 * Draws the level indicator by passing all three arguments to one VolumeLabel that reads the
 * brightness and volume states; the label is built once, so recompositions reuse it.
 */
package app.player;

import N.j0_2;

/**
 * AnimatedVisibility content of the brightness / volume level (VolumeLabel).
 */
public final class LevelIndicatorContent implements kotlin.jvm.functions.Function3 {
    public final VolumeLabel content;

    public LevelIndicatorContent(j0_2 brightnessLevel, j0_2 volumeLevel) {
        this.content = new VolumeLabel((runtime.FloatState) brightnessLevel, (runtime.FloatState) volumeLevel);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
