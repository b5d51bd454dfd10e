// Stand-in for kotlin.enums.EnumEntries (invented name enums.EnumEntries): the list of an enum's
// constants, built by kotlin.enums.EnumEntriesKt.
package enums;

import java.util.AbstractList;

public final class EnumEntries extends AbstractList implements kotlin.enums.EnumEntries {
    private final kotlin.enums.EnumEntries entries;

    private EnumEntries(kotlin.enums.EnumEntries entries) {
        this.entries = entries;
    }

    public static EnumEntries of(Enum[] values) {
        return new EnumEntries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int getSize() {
        return entries.size();
    }
}
