// Stand-in for kotlin.jvm.functions.Function2 (invented name h1.Function2).
package h1;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
