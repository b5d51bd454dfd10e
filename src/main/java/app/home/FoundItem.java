/*
 * Holds one found item as four strings, with value equality over all four fields, a matching
 * 31-based hash and a readable toString.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class FoundItem {
    public final String itemName;
    public final String packName;
    public final String icon;
    public final String note;

    /**
     * The pack name comes first among the arguments, unlike the field order, so callers pass it
     * before the item name.
     */
    public FoundItem(String packName, String itemName, String icon, String note) {
        this.packName = packName;
        this.itemName = itemName;
        this.icon = icon;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FoundItem)) return false;

        FoundItem other = (FoundItem) obj;
        String otherPack = other.packName;
        if (Intrinsics.areEqual(this.packName, otherPack)) {
            if (!Intrinsics.areEqual(this.itemName, other.itemName)) return false;
            if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
            if (!Intrinsics.areEqual(this.note, other.note)) return false;

            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // packName, itemName and icon are dereferenced directly, so a null in any of them makes
        // hashCode throw; only note may be null. With every field hash equal to 1, the steps give
        // 31, 992, 30783 and finally 30784.
        int i = this.packName.hashCode() * 31;
        int i2 = (this.itemName.hashCode() + i) * 31;
        int i3 = (this.icon.hashCode() + i2) * 31;
        String note = this.note;
        return i3 + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "Trouvee(paquet=" + this.packName + ", nom=" + this.itemName + ", icone=" + this.icon + ", note=" + this.note + ")";
    }
}
