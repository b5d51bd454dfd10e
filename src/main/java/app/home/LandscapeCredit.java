/*
 * Immutable value holding a title, author, license and address, with equality, hashing and a
 * French-labelled string form over all four fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class LandscapeCredit {
    public final String title;
    public final String author;
    public final String license;
    public final String address;

    /**
     * Arguments are stored in order as title, author, license and address.
     */
    public LandscapeCredit(String rawValue, String str, String str2, String str3) {
        this.title = rawValue;
        this.author = str;
        this.license = str2;
        this.address = str3;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getLicense() {
        return this.license;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        return "Paysage(titre=" + this.title + ", auteur=" + this.author + ", licence=" + this.license + ", adresse=" + this.address + ")";
    }

    /**
     * Builds the usual 31-multiplier chain over the four fields. Author and license count as 0
     * when null, but title and address are dereferenced, so both must be non-null or hashCode
     * throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        String str = this.author;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.license;
        return ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.address.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandscapeCredit)) {
            return false;
        }
        LandscapeCredit credit = (LandscapeCredit) other;
        // Each field is compared in a null-aware way, so two credits that both have a null author
        // are equal if the other fields match.
        if (!Intrinsics.areEqual(this.title, credit.title) || !Intrinsics.areEqual(this.author, credit.author) || !Intrinsics.areEqual(this.license, credit.license) || !Intrinsics.areEqual(this.address, credit.address)) {
            return false;
        }
        return true;
    }
}
