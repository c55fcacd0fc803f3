// Stand-in for Compose's MutableLongState (name runtime.LongState).
package runtime;

public interface LongState extends N.l0_2 {
    long getLongValue();

    void setLongValue(long value);
}
