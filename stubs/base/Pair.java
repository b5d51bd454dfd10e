// Stand-in for kotlin.Pair (invented name base.Pair; same members as core.Pair).
package base;

public final class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
