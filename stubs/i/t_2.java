// Stand-in for androidx.collection.ObjectIntMapKt (obfuscated i.t_2; a = EmptyObjectIntMap).
package i;

public final class t_2 {
    private t_2() {
    }

    public static final q_2 a = new q_2();
}
