// Stand-in for kotlin.collections.EmptyList (obfuscated name V0.t_2; INSTANCE is i).
package V0;

public final class t_2 {
    public static final java.util.List i = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
