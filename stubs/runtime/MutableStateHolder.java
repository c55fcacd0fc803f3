// Stand-in for Compose's MutableState (name runtime.MutableStateHolder).
package runtime;

public interface MutableStateHolder<T> extends runtime.ComposeState<T> {
}
