// Stand-in for Compose's MutableState (real name).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, N.n0_2<T> {
    @Override
    void setValue(T value);
}
