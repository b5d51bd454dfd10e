// Stand-in for androidx.collection.MutableScatterSet (obfuscated i.r_2; b = contains, g = remove, e = size).
package i;

import java.util.HashSet;

public class r_2 {
    private final HashSet<Object> set = new HashSet<>();
    public int e;

    public boolean b(Object o) {
        return set.contains(o);
    }

    public void g(Object o) {
        set.remove(o);
        e = set.size();
    }

    public void add(Object o) {
        set.add(o);
        e = set.size();
    }
}
