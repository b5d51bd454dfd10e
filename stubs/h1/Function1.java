// Stand-in for kotlin.jvm.functions.Function1 (invented name h1.Function1; h1.c_2 is one,
// and it is a functions.ComposableCallback).
package h1;

public interface Function1 extends functions.ComposableCallback {
}
