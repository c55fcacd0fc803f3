// Stand-in for Compose's MutableState (name runtime.ComposeState).
package runtime;

public interface ComposeState<T> extends runtime.MutableState<T>, runtime.State<T>, runtime.ReadOnlyState<T>, runtime.ReadableState<T>,
        runtime.ObservedState<T>, runtime.ValueState<T>, runtime.ComposeStateBase<T>, runtime.ComposeStateReader<T>, runtime.StateHolder<T>,
        runtime.CollectedState<T> {
}
