// Stand-in for Compose's State (name runtime.ComposeStateBase).
package runtime;

public interface ComposeStateBase<T> {
    T getValue();
}
