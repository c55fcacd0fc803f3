/*
 * Groups three unrelated helpers. validateAll passes five ints to Validator.validate in argument
 * order. identity returns its double unchanged. apply maps a TrackGroup to its boxed type.
 */
package app.startup;

import Z1.Validator;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.TrackGroupArray;

import I2.DoubleMapper;

import h0.ObjectMapper;

public final class TrackGroupConverter implements DoubleMapper, ObjectMapper {
    public static void validateAll(int i, int i2, int i3, int i4, int i5) {
        Validator.validate(i);
        Validator.validate(i2);
        Validator.validate(i3);
        Validator.validate(i4);
        Validator.validate(i5);
    }

    @Override
    public double identity(double deltaFrames) {
        return deltaFrames;
    }

    @Override
    public Object apply(Object renderData) {
        // A non-TrackGroup argument throws ClassCastException; the int type field is boxed through
        // Integer.valueOf.
        return Integer.valueOf(((TrackGroup) renderData).type);
    }
}
