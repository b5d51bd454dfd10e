// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name
// collections.IterableUtils; default 10).
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSize(Iterable items) {
        return V0.n_2.G0(items);
    }

    public static int sizeOf(Iterable items) {
        return V0.n_2.G0(items);
    }
}
