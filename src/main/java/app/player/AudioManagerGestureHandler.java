/*
 * Handles each step of a vertical drag by setting the music stream's volume index from a fraction
 * kept in level. level carries the fraction between steps; while it is negative, the start is read
 * from the current stream volume.
 */
package app.player;

import android.media.AudioManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ranges.RangesKt;

/**
 * Vertical drag on the right edge: moves the music stream volume by the drag, shows it (0..1) in
 * the level state and hides the controls meanwhile.
 */
public final class AudioManagerGestureHandler implements kotlin.jvm.functions.Function2 {
    public final AudioManager audioManager;
    public final PointerInputScope scope;
    public final MutableFloatState level;
    public final MutableState<Boolean> controlsVisible;

    public AudioManagerGestureHandler(AudioManager audioManager, PointerInputScope scope, MutableFloatState level,
            MutableState<Boolean> controlsVisible) {
        this.audioManager = audioManager;
        this.scope = scope;
        this.level = level;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        AudioManager audioManager = this.audioManager;
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // A non-positive maximum would make the fraction undefined, so the step is dropped.
        if (max <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        float current = level.getFloatValue() >= 0.0F ? level.getFloatValue()
                : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max;
        // Dragging up (a negative amount) is louder; 1000 px span the whole range.
        float next = RangesKt.coerceIn(current - ((Number) dragAmount).floatValue() / 1000.0F, 0.0F, 1.0F);
        // The fraction becomes an index by rounding: with max 15 and next 0.6, the index is 9.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(next * max), 0);
        // Storing the unrounded fraction lets small drags add up: going from 0.6 to 0.62 keeps
        // index 9, yet the next step starts from 0.62.
        level.setFloatValue(next);
        controlsVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
