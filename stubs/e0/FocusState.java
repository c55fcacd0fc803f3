// Stand-in for Compose's FocusState (name e0.FocusState).
package e0;

public interface FocusState {
    boolean isFocused();
}
