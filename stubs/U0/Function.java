// Stand-in for kotlin.Function (invented name U0.Function).
package U0;

public interface Function extends a_2 {
}
