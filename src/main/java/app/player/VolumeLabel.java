/*
 * AnimatedVisibility content that shows a rounded percentage in white text. The sign of
 * volumeState decides what is shown. A non-negative value shows volumeState with the first prefix;
 * a negative one shows fallbackVolumeState with the second prefix.
 */
package app.player;

import animation.AnimatedVisibilityScope;
import draw.Clipping;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.ShapeDefaults;
import kotlin.Unit;
import material.Text;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.FloatState;
import shape.CornerShapes;
import strings.StringConcat;
import ui.Modifier;

public final class VolumeLabel implements Function3 {
    public final FloatState fallbackVolumeState;
    public final FloatState volumeState;

    public VolumeLabel(FloatState volumeState, FloatState fallbackVolumeState) {
        this.volumeState = volumeState;
        this.fallbackVolumeState = fallbackVolumeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        float value = this.volumeState.getFloatValue();
        FloatState volumeState = this.volumeState;
        String str;
        // Only the sign is tested, so zero counts as non-negative and shows 0 with the first
        // prefix.
        if (value >= 0.0f) {
            // Example: a volumeState of 0.456 gives roundToInt(45.6) = 46, which is joined with
            // the prefix and the percent sign.
            str = StringConcat.concat("روشنایی ", "٪", MathKt.roundToInt(volumeState.getFloatValue() * 100));
        } else {
            // Example: a volumeState of -1 with a fallback of 0.3 gives 30, shown with the second
            // prefix.
            str = StringConcat.concat("صدا ", "٪", MathKt.roundToInt(this.fallbackVolumeState.getFloatValue() * 100));
        }
        Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
        float f = 10;
        float f2 = 18;
        float f3 = 12;
        // The modifier chain matches TitleText's, but with values 18 and 10 instead of 20 and 12,
        // corner radius 12, and no text style.
        Text.render(str, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(Clipping.clip(modifier, CornerShapes.rounded(f3)), Color.withAlpha(0.55f, Color.BLACK), ShapeDefaults.RECTANGLE), f2, f), Color.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
        return Unit.INSTANCE;
    }
}
