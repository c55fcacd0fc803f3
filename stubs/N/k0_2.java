// Stand-in for Compose's MutableIntState (minified name N.k0_2); i = getIntValue, h = setIntValue.
package N;

public interface k0_2<T> extends N.n0_2<T> {
    int i();

    void h(int value);
}
