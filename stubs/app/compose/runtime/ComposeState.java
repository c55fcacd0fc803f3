// Stand-in for Compose's MutableState (name app.compose.runtime.ComposeState).
package app.compose.runtime;

public interface ComposeState<T> extends N.n0_2<T>, androidx.compose.runtime.MutableState<T> {
}
