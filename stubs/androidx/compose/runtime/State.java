// Stand-in for Compose's State (real name).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
