// Stand-in for kotlin's MapsKt.mapCapacity (name app.mapper.ArrayCapacity).
package app.mapper;

import kotlin.collections.MapsKt;

public final class ArrayCapacity {
    private ArrayCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
