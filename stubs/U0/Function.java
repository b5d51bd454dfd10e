// Stand-in for kotlin.Function (invented name U0.Function; U0.a_2 is one).
package U0;

public interface Function extends kotlin.Function {
}
