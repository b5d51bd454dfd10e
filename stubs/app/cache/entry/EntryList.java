// Stand-in for an R8 lambda group of Kotlin collection lambdas (invented name app.cache.entry.EntryList);
// case 5 is withIndex()'s `{ list.iterator() }`.
package app.cache.entry;

import java.util.List;

public final class EntryList implements h1.a_2 {
    private final List items;

    public EntryList(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object e() {
        return items.iterator();
    }
}
