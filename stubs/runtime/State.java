// Stand-in for Compose's State (name runtime.State).
package runtime;

public interface State<T> {
    T getValue();
}
