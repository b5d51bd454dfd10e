/*
 * Immutable value made of an int degree count and three non-null strings. Equality, hashing and
 * text output are all built field by field in declaration order.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class Temperature {
    public final int degres;
    public final String libelle;
    public final String symbole;
    public final String lieu;

    /**
     * A null libelle, symbole or lieu throws before any field is set; degres accepts any int,
     * including negative ones.
     */
    public Temperature(int degres, String libelle, String symbole, String lieu) {
        Intrinsics.checkNotNullParameter(libelle, "libelle");
        Intrinsics.checkNotNullParameter(symbole, "symbole");
        Intrinsics.checkNotNullParameter(lieu, "lieu");
        this.degres = degres;
        this.libelle = libelle;
        this.symbole = symbole;
        this.lieu = lieu;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Temperature)) {
            return false;
        }
        Temperature temps = (Temperature) other;
        if (this.degres != temps.degres) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libelle, temps.libelle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbole, temps.symbole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lieu, temps.lieu)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added to the running value, which is multiplied by 31 before the
        // next field; lieu is added last with no further multiply. Fields equal under equals
        // therefore always give equal hashes.
        int hash = Integer.hashCode(this.degres) * 31;
        int hash2 = (this.libelle.hashCode() + hash) * 31;
        int hash3 = (this.symbole.hashCode() + hash2) * 31;
        return this.lieu.hashCode() + hash3;
    }

    @Override
    public String toString() {
        // The text starts with "Temps(", not the class name, for example Temps(degres=21,
        // libelle=x, symbole=y, lieu=z).
        StringBuilder sb = new StringBuilder("Temps(degres=");
        sb.append(this.degres);
        sb.append(", libelle=");
        sb.append(this.libelle);
        sb.append(", symbole=");
        sb.append(this.symbole);
        sb.append(", lieu=");
        sb.append(this.lieu);
        sb.append(')');
        return sb.toString();
    }
}
