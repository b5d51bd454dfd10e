// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name q.o_2).
package q;

import kotlin.Function;

public interface o_2 extends Function {
    /** getItemCount. */
    int c();

    /** getKey(index). */
    Object d(int index);
}
