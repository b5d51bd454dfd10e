// Stand-in for kotlin.collections.EmptyMap (obfuscated name V0.u_2; INSTANCE is i).
package V0;

public final class u_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap(); // kotlin.collections.EmptyMap.INSTANCE

    private u_2() {
    }
}
