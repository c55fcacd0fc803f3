// Stand-in for Compose's State (name runtime.CollectedState).
package runtime;

public interface CollectedState<T> {
    T getValue();
}
