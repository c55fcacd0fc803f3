// Stand-in for Compose's MutableLongState (name N.LongState).
package N;

public interface LongState extends runtime.LongState {
}
