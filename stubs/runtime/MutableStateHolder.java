// Stand-in for Compose's MutableState (name runtime.MutableStateHolder).
package runtime;

public interface MutableStateHolder extends runtime.ComposeState {
}
