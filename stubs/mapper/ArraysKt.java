// Stand-in for kotlin's ArraysKt.toCollection(ArrayList) (name mapper.ArraysKt).
package mapper;

import java.util.ArrayList;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return kotlin.collections.ArraysKt.toCollection(elements, new ArrayList<T>(elements.length));
    }
}
