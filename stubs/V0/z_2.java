// Stand-in for a read-only kotlin.collections.AbstractList over another list (obfuscated name V0.z_2),
// as MatchResult.groupValues gives.
package V0;

import java.util.AbstractList;
import java.util.List;

public final class z_2 extends AbstractList {
    private final List list;

    public z_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
