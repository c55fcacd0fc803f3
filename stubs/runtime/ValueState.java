// Stand-in for Compose's State (name runtime.ValueState).
package runtime;

public interface ValueState<T> {
    T getValue();
}
