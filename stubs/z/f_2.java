// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name z.f_2; i = content, k = size).
package z;

import java.util.Arrays;

public class f_2 {
    public Object[] i;
    public int k;

    public f_2(Object[] content) {
        this.i = content;
    }

    public void append(Object element) {
        if (k == i.length) i = Arrays.copyOf(i, Math.max(16, k * 2));
        i[k++] = element;
    }

    public Object removeLast() {
        Object removed = i[--k];
        i[k] = null;
        return removed;
    }
}
