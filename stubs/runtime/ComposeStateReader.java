// Stand-in for Compose's State (name runtime.ComposeStateReader).
package runtime;

public interface ComposeStateReader<T> {
    T getValue();
}
