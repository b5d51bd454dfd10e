// Stand-in for kotlin.Pair (invented name U0.Pair, read through getFirst/getSecond).
package U0;

public final class Pair extends e_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return i;
    }

    public Object getSecond() {
        return j;
    }
}
