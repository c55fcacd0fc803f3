// Stand-in for Compose's State (minified name N.p1_2); the one implementation is standin.compose.StateImpl.
package N;

public interface p1_2<T> {
    T getValue();
}
