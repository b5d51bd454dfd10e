// Stand-in for kotlin.Function, the marker of every function type (obfuscated name U0.a_2; the
// app's function interfaces extend it, and it is also U0.Function).
package U0;

public interface a_2 extends kotlin.Function, U0.Function {
}
