// Stand-in for kotlin.collections.CollectionsKt.listOf (invented name collections.ListBuilders).
package collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
