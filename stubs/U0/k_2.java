// Stand-in for kotlin.Unit (obfuscated name U0.k_2). The app's own Unit names (core.Unit, base.Unit,
// U0.Unit, core.UnitValue) are subclasses; toKotlin turns any of them into kotlin.Unit where an app
// value is handed to Kotlin code.
package U0;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    /** Returns kotlin.Unit for an app Unit value, anything else (COROUTINE_SUSPENDED too) unchanged. */
    public static Object toKotlin(Object value) {
        return value instanceof k_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
