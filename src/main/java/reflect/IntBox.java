/*
 * Mutable, serializable holder of one int; toString prints the current value.
 */
package reflect;

import java.io.Serializable;

public final class IntBox implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
