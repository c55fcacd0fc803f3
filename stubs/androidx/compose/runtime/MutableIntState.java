// Stand-in for Compose's MutableIntState (real name).
package androidx.compose.runtime;

/**
 * Extends neither IntState nor MutableState<Integer>, unlike Compose, so it cannot be passed where
 * those are expected.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
