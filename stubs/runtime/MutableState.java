// Stand-in for Compose's MutableState (name runtime.MutableState).
package runtime;

public interface MutableState<T> extends N.n0_2<T> {
}
