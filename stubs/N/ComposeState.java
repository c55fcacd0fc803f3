// Stand-in for Compose's MutableState (name N.ComposeState).
package N;

public interface ComposeState<T> extends runtime.ComposeState<T>, N.State<T>, N.StateHolder<T> {
}
