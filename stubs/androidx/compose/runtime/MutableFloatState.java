// Stand-in for Compose's MutableFloatState (real name).
package androidx.compose.runtime;

/**
 * Extends neither FloatState nor MutableState<Float>, unlike Compose, so it cannot be passed where
 * those are expected.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
