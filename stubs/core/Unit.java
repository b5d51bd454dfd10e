// Stand-in for kotlin.Unit (invented name core.Unit); one of the U0.k_2 values.
package core;

public final class Unit extends U0.k_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
}
