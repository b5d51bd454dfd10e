// Stand-in for kotlin.collections.MapsKt.mapCapacity (invented name collections.CapacityUtils).
package collections;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
