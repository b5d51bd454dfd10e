// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name V0.n_2).
package V0;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int G0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
