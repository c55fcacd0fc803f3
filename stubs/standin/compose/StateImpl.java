// Stand-in Compose engine: snapshot state; every State/MutableState name is this one class.
package standin.compose;

import java.util.Objects;

/** CONTRACT: new StateImpl(v); getValue()/setValue(v); a write of a different value schedules a recomposition. */
public class StateImpl<T> implements N.ComposeState<T>, runtime.MutableStateHolder<T>, app.compose.runtime.ComposeState<T>, N.k0_2<T>,
        runtime.IntValueHolder, runtime.MutableIntState, N.MutableIntState, androidx.compose.runtime.MutableIntState, N.LongState,
        androidx.compose.runtime.MutableLongState, N.ProgressState, N.j0_2, androidx.compose.runtime.MutableFloatState {
    private volatile T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        Object old = this.value;
        this.value = value;
        // A changed value invalidates everything the host composes, unlike Compose, which
        // recomposes only the scopes that read this state; a value equal by equals() schedules
        // nothing, as with Compose's default structural equality.
        if (!Objects.equals(old, value)) Host.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }

    @SuppressWarnings("unchecked")
    private void set(Object v) {
        setValue((T) v);
    }

    private Number number() {
        return (Number) value;
    }

    @Override
    public int getIntValue() {
        return number().intValue();
    }

    @Override
    public void setIntValue(int v) {
        set(v);
    }

    @Override
    public int i() {
        return getIntValue();
    }

    @Override
    public void h(int v) {
        set(v);
    }

    @Override
    public int getInt() {
        return getIntValue();
    }

    @Override
    public long getLongValue() {
        return number().longValue();
    }

    @Override
    public void setLongValue(long v) {
        set(v);
    }

    @Override
    public void j(long v) {
        set(v);
    }

    @Override
    public float getFloatValue() {
        return number().floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        set(v);
    }

    @Override
    public Float g() {
        return getFloatValue();
    }
}
