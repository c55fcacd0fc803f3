// Stand-in for Compose's MutableState (name N.ComposeState).
package N;

public interface ComposeState extends runtime.ComposeState, N.State, N.StateHolder {
}
