// Stand-in for Compose's MutableFloatState (minified name N.j0_2); g = value (boxed).
package N;

public interface j0_2 extends runtime.FloatState {
    Float g();
}
