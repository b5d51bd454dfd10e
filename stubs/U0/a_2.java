// Stand-in for kotlin.Function, the marker of every function type (obfuscated name U0.a_2).
package U0;

public interface a_2 extends kotlin.Function {
}
