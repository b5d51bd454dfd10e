// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.UnitCallback).
package functions;

public interface UnitCallback extends kotlin.jvm.functions.Function0 {
}
