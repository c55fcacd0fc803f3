/*
 * Mutable, serializable holder of one long; toString prints the current value.
 */
package reflect;

import java.io.Serializable;

public final class LongBox implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
