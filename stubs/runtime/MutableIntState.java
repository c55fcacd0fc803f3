// Stand-in for Compose's MutableIntState (name runtime.MutableIntState).
package runtime;

public interface MutableIntState {
    void setIntValue(int value);
}
