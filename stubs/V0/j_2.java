// Stand-in for kotlin.collections.ArrayDeque (obfuscated name V0.j_2): head is the field i,
// elementData j, size k; addLast is c, removeFirst h, removeLast i(), positiveMod g.
package V0;

import java.util.AbstractList;
import java.util.NoSuchElementException;

public final class j_2 extends AbstractList {
    public int i;
    /**
     * Allocated up front; Kotlin's ArrayDeque starts with an empty array and grows to ten slots on
     * its first add.
     */
    public Object[] j = new Object[10];
    public int k;

    @Override
    public int size() {
        return k;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, k);
        return j[g(i + index)];
    }

    public int g(int index) {
        return index >= j.length ? index - j.length : index;
    }

    public void c(Object element) {
        if (k == j.length) {
            Object[] grown = new Object[j.length + (j.length >> 1)];
            for (int n = 0; n < k; n++) {
                grown[n] = j[g(i + n)];
            }
            j = grown;
            i = 0;
        }
        j[g(i + k)] = element;
        k++;
        modCount++;
    }

    public Object h() {
        if (k == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object element = j[i];
        j[i] = null;
        i = g(i + 1);
        k--;
        modCount++;
        return element;
    }

    public Object i() {
        if (k == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        int last = g(i + k - 1);
        Object element = j[last];
        j[last] = null;
        k--;
        modCount++;
        return element;
    }
}
