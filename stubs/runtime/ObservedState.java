// Stand-in for Compose's State (name runtime.ObservedState).
package runtime;

public interface ObservedState {
    Object getValue();
}
