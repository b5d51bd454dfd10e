// Stand-in for kotlin.jvm.functions.Function1 (invented name h1.Function1).
package h1;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
