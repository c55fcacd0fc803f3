// Stand-in for Compose's State (name N.State).
package N;

public interface State<T> {
    T getValue();
}
