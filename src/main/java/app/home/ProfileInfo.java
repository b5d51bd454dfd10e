/*
 * Value pairing a required profile id with an optional name, with equality and hashing over both
 * fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

/** Un profil : son identifiant et son nom. */
public final class ProfileInfo {

    public final String id;
    public final String name;

    public ProfileInfo(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        // The name may be null. equals treats two null names as equal, and hashCode counts a null
        // name as 0.
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileInfo)) {
            return false;
        }
        ProfileInfo other = (ProfileInfo) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name);
    }

    public final int hashCode() {
        // For example, a null name gives just id.hashCode() * 31.
        return (this.name == null ? 0 : this.name.hashCode()) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Profil(id=" + this.id + ", nom=" + this.name + ")";
    }
}
