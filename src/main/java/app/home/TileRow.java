/*
 * Value pairing a row name with its list of tiles; two rows are equal when both their names and
 * their lists are equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Une rangée de l'accueil : son nom et ses tuiles. */
public final class TileRow {

    public final String name;
    public final List tiles;

    public TileRow(String nom, List tuiles) {
        // Only the name is checked for null; the tile list is stored as passed, not copied.
        Intrinsics.checkNotNullParameter(nom, "nom");
        this.name = nom;
        this.tiles = tuiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileRow)) {
            return false;
        }
        TileRow other = (TileRow) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.tiles, other.tiles);
    }

    public final int hashCode() {
        // Computed as name.hashCode() * 31 plus the list's hash, so rows that are equal by equals
        // hash alike.
        return this.tiles.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Rangee(nom=" + this.name + ", tuiles=" + this.tiles + ")";
    }
}
