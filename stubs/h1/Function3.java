// Stand-in for kotlin.jvm.functions.Function3 (invented name h1.Function3).
package h1;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
