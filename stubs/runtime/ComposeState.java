// Stand-in for Compose's MutableState (name runtime.ComposeState).
package runtime;

public interface ComposeState extends runtime.MutableState, runtime.State, runtime.ReadOnlyState, runtime.ReadableState, runtime.ObservedState,
        runtime.ValueState, runtime.ComposeStateBase, runtime.ComposeStateReader, runtime.StateHolder, runtime.CollectedState {
}
