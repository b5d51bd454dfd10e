// Stand-in for kotlin.collections.CollectionsKt.addAll (obfuscated name V0.r_2).
package V0;

public final class r_2 {
    private r_2() {
    }

    /** addAll */
    public static boolean I0(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
