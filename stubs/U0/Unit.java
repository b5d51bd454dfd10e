// Stand-in for kotlin.Unit (invented name U0.Unit); one of the U0.k_2 values.
package U0;

public final class Unit extends k_2 {
    public static final Unit INSTANCE = new Unit();
}
