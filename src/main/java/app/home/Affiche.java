/*
 * Holds five public final values set once in the constructor and gives them value semantics:
 * equals compares all five fields, hashCode folds them together, and toString prints each one by
 * name.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class Affiche {
    public final String titre;
    public final String annee;
    public final String chemin;
    public final Integer tmdbID;
    public final String type;

    public Affiche(String str, String str2, String str3, Integer num, String str4) {
        this.titre = str;
        this.annee = str2;
        this.chemin = str3;
        this.tmdbID = num;
        this.type = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Affiche)) {
            return false;
        }
        Affiche affiche = (Affiche) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null in any field,
        // unlike hashCode below.
        if (!Intrinsics.areEqual(this.titre, affiche.titre) || !Intrinsics.areEqual(this.annee, affiche.annee) || !Intrinsics.areEqual(this.chemin, affiche.chemin) || !Intrinsics.areEqual(this.tmdbID, affiche.tmdbID) || !Intrinsics.areEqual(this.type, affiche.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // titre and chemin are dereferenced directly, so hashCode throws NullPointerException if
        // either is null, while the other three count as 0 when null. The fold is
        // ((((h(titre)*31+h(annee))*31+h(chemin))*31+h(tmdbID))*31+h(type)).
        int hashCode = this.titre.hashCode() * 31;
        String str = this.annee;
        int withPath = (this.chemin.hashCode() + (hashCode + (str == null ? 0 : str.hashCode())) * 31) * 31;
        Integer num = this.tmdbID;
        int hashCode2 = (withPath + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.type;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Affiche(titre=" + this.titre + ", annee=" + this.annee + ", chemin=" + this.chemin + ", tmdbID=" + this.tmdbID + ", type=" + this.type + ")";
    }
}
