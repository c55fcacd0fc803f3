// Stand-in for Compose's IntState (name runtime.IntValueHolder).
package runtime;

public interface IntValueHolder extends runtime.IntStateHolder {
    int getInt();
}
