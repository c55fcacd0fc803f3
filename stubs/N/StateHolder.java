// Stand-in for Compose's State (name N.StateHolder).
package N;

public interface StateHolder<T> {
    T getValue();
}
