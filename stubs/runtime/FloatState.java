// Stand-in for Compose's MutableFloatState (name runtime.FloatState).
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
