// Stand-in for kotlin.jvm.functions.Function0 (invented name h1.Function0).
package h1;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
