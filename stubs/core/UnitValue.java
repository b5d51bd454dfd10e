// Stand-in for kotlin.Unit (invented name core.UnitValue); one of the U0.k_2 values.
package core;

public final class UnitValue extends U0.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
