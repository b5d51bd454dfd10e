/*
 * Value holder for a titled work with optional year, poster, IMDb rating, backdrop, TMDB id, a
 * series flag, progress and detail. The short constructor sets progress and detail to null and
 * uses a bit mask to drop the backdrop. Equality and hashing cover all ten fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class MediaWork {
    public final String id;
    public final String title;
    public final Integer year;
    public final String poster;
    public final Double imdbRating;
    public final String backdrop;
    public final Integer tmdbId;
    public final boolean series;
    public final Float progress;
    public final String detail;

    /**
     * Bit 32 of i picks the default. With i = 32 the backdrop argument is ignored and stored as
     * null; with i = 0 it is kept, and other bits change nothing.
     */
    public MediaWork(String id, String title, Integer num, String str2, Double d, String backdrop, Integer num2, boolean z, int i) {
        this(id, title, num, str2, d, (i & 32) != 0 ? null : backdrop, num2, z, null, null);
    }

    /**
     * Only id and title are checked for null, so every other reference field may be null.
     */
    public MediaWork(String id, String title, Integer num, String str, Double d, String str2, Integer num2, boolean z, Float f, String str3) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "titre");
        this.id = id;
        this.title = title;
        this.year = num;
        this.poster = str;
        this.imdbRating = d;
        this.backdrop = str2;
        this.tmdbId = num2;
        this.series = z;
        this.progress = f;
        this.detail = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaWork)) {
            return false;
        }
        MediaWork oeuvre = (MediaWork) other;
        // All ten fields take part, so two works with the same id but different progress or detail
        // are unequal.
        return Intrinsics.areEqual(this.id, oeuvre.id) && Intrinsics.areEqual(this.title, oeuvre.title) && Intrinsics.areEqual(this.year, oeuvre.year) && Intrinsics.areEqual(this.poster, oeuvre.poster) && Intrinsics.areEqual(this.imdbRating, oeuvre.imdbRating) && Intrinsics.areEqual(this.backdrop, oeuvre.backdrop) && Intrinsics.areEqual(this.tmdbId, oeuvre.tmdbId) && this.series == oeuvre.series && Intrinsics.areEqual(this.progress, oeuvre.progress) && Intrinsics.areEqual(this.detail, oeuvre.detail);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        int iHashCode2 = (this.title.hashCode() + iHashCode) * 31;
        Integer num = this.year;
        // Each nullable field adds 0 when it is null, and the running sum is multiplied by 31
        // before the next field is added.
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.poster;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.imdbRating;
        int iHashCode5 = (iHashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.backdrop;
        int iHashCode6 = (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.tmdbId;
        // series is folded in through O0.d_2.c with the multiplier 31 rather than added inline
        // like the other fields.
        int iC = O0.d_2.c((iHashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.series);
        Float f = this.progress;
        int iHashCode7 = (iC + (f == null ? 0 : f.hashCode())) * 31;
        String str3 = this.detail;
        return iHashCode7 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        Integer num = this.year;
        String str3 = this.poster;
        Double d = this.imdbRating;
        String str4 = this.backdrop;
        Integer num2 = this.tmdbId;
        boolean z = this.series;
        Float f = this.progress;
        String str5 = this.detail;
        // The labels are French: titre, annee, affiche, noteImdb, fond and serie stand for title,
        // year, poster, rating, backdrop and series.
        StringBuilder sbV = new StringBuilder("Oeuvre(id=");
        sbV.append(str);
        sbV.append(", titre=");
        sbV.append(str2);
        sbV.append(", annee=");
        sbV.append(num);
        sbV.append(", affiche=");
        sbV.append(str3);
        sbV.append(", noteImdb=");
        sbV.append(d);
        sbV.append(", fond=");
        sbV.append(str4);
        sbV.append(", tmdbID=");
        sbV.append(num2);
        sbV.append(", serie=");
        sbV.append(z);
        sbV.append(", progres=");
        sbV.append(f);
        sbV.append(", detail=");
        sbV.append(str5);
        sbV.append(")");
        return sbV.toString();
    }
}
