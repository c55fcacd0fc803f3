// Stand-in for Compose's MutableState (name runtime.MutableState).
package runtime;

public interface MutableState extends N.n0_2 {
}
