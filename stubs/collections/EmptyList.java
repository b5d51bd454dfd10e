// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
