// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name
// collections.IterablesKt; default 10).
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return V0.n_2.G0(items);
    }
}
