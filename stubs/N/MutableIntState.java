// Stand-in for Compose's MutableIntState (name N.MutableIntState).
package N;

public interface MutableIntState {
    void setIntValue(int value);
}
