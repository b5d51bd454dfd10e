// Stand-in for kotlin.Unit (invented name base.Unit); one of the U0.k_2 values.
package base;

public final class Unit extends U0.k_2 {
    public static final Unit INSTANCE = new Unit();
}
