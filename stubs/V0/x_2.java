// Stand-in for kotlin.collections.IndexingIterable, withIndex() (obfuscated name V0.x_2): iterates
// the iterator made by the given function, each element with its index.
package V0;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class x_2 implements Iterable {
    private final Function0 iteratorFactory;

    /** kind is the selector of the merged class; 0 (withIndex) is the only one the app uses. */
    public x_2(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public b_2 iterator() {
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
