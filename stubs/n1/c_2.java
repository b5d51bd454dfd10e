// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name n1.c_2; hasNext is the field k,
// nextInt is a).
package n1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator {
    private final int step;
    private final int last;
    private int next;
    public boolean k;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Object next() {
        return a();
    }
}
