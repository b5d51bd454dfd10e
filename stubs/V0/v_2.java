// Stand-in for kotlin.collections.EmptySet (obfuscated name V0.v_2; INSTANCE is i).
package V0;

public final class v_2 {
    public static final java.util.Set i = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
