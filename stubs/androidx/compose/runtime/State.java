// Stand-in for Compose's State (real name).
package androidx.compose.runtime;

public interface State<T> extends N.p1_2<T> {
    @Override
    T getValue();
}
