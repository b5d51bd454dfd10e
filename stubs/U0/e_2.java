// Stand-in for kotlin.Pair (obfuscated name U0.e_2; first is i, second is j). The invented Pair
// names extend it, so all pairs compare equal by their two values.
package U0;

public class e_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(i, ((e_2) other).i)
                && java.util.Objects.equals(j, ((e_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
