// Stand-in for Compose's State (name runtime.ReadableState).
package runtime;

public interface ReadableState<T> {
    T getValue();
}
