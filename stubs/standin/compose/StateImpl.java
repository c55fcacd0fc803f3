// Stand-in Compose engine: snapshot state; every State/MutableState name is this one class (see aliases.md §3).
package standin.compose;

/** CONTRACT: new StateImpl(v); getValue()/setValue(v); a write of a different value schedules a recomposition. */
public class StateImpl {
    private Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        throw new UnsupportedOperationException("engine");
    }
}
