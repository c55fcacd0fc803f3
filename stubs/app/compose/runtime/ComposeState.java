// Stand-in for Compose's MutableState (name app.compose.runtime.ComposeState).
package app.compose.runtime;

public interface ComposeState extends N.n0_2, androidx.compose.runtime.MutableState<Object> {
}
