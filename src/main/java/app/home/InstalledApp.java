/*
 * Value holding an app's name, package and size, compared and hashed on all three fields together.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

/** Une application installée : son nom, son paquet et sa taille. */
public final class InstalledApp {

    public final String name;
    public final String packageName;
    public final long sizeBytes;

    public InstalledApp(String nom, String paquet, long mo) {
        // Only the name is checked for null; the package and size are stored as given.
        Intrinsics.checkNotNullParameter(nom, "nom");
        this.name = nom;
        this.packageName = paquet;
        this.sizeBytes = mo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp other = (InstalledApp) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.packageName, other.packageName) && this.sizeBytes == other.sizeBytes;
    }

    public final int hashCode() {
        // Combines the fields in the usual 31-multiplier order: ((name hash * 31) + package hash)
        // * 31 + size hash. Apps that are equal by equals therefore hash alike.
        return Long.hashCode(this.sizeBytes) + (this.packageName.hashCode() + this.name.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // The labels use the French field names nom, paquet and mo.
        return "AppInstallee(nom=" + this.name + ", paquet=" + this.packageName + ", mo=" + this.sizeBytes + ")";
    }
}
