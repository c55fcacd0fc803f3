/*
 * Mutable, serializable holder of one reference; a null value prints as "null".
 */
package reflect;

import java.io.Serializable;

public final class ObjectBox<T> implements Serializable {
    public T value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
