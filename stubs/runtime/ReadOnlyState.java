// Stand-in for Compose's State (name runtime.ReadOnlyState).
package runtime;

public interface ReadOnlyState<T> {
    T getValue();
}
