// Stand-in for an R8 lambda group of Kotlin collection lambdas (invented name app.cache.entry.EntryList);
// case 5 is withIndex()'s `{ list.iterator() }`.
package app.cache.entry;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class EntryList implements Function0 {
    private final List items;

    public EntryList(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.iterator();
    }
}
