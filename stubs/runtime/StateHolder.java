// Stand-in for Compose's State (name runtime.StateHolder).
package runtime;

public interface StateHolder<T> {
    T getValue();
}
