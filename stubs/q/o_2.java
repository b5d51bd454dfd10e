// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name q.o_2).
package q;

public interface o_2 extends U0.Function {
    /** getItemCount. */
    int c();

    /** getKey(index). */
    Object d(int index);
}
