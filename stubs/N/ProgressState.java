// Stand-in for Compose's FloatState (name N.ProgressState).
package N;

public interface ProgressState extends runtime.FloatState {
}
