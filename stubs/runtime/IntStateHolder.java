// Stand-in for Compose's MutableIntState (name runtime.IntStateHolder).
package runtime;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
