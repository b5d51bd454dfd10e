// Stand-in for kotlin.collections.CollectionsKt.toMutableList (invented name collections.CollectionsKt),
// as an ArrayList.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
