// Stand-in for kotlin.collections.IndexingIterator (obfuscated name V0.b_2; the wrapped iterator is k).
package V0;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator k;
    private int index;

    public b_2(Iterator iterator) {
        this.k = iterator;
    }

    @Override
    public boolean hasNext() {
        return k.hasNext();
    }

    @Override
    public w_2 next() {
        return new w_2(index++, k.next());
    }
}
