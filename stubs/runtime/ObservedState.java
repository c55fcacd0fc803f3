// Stand-in for Compose's State (name runtime.ObservedState).
package runtime;

public interface ObservedState<T> {
    T getValue();
}
