// Stand-in for kotlin.collections.EmptySet (invented name V0.EmptySet).
package V0;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
