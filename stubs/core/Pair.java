// Stand-in for kotlin.Pair (invented name core.Pair, read through the fields first/second;
// base.Pair extends it).
package core;

public class Pair extends U0.e_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
