// Stand-in for Compose's MutableLongState (minified name N.l0_2); j = setLongValue.
package N;

public interface l0_2 {
    void j(long value);
}
