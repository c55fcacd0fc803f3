// Stand-in for Compose's MutableState (minified name N.n0_2).
package N;

public interface n0_2<T> extends N.p1_2<T> {
    void setValue(T value);
}
