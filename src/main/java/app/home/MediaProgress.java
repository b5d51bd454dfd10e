/*
 * Value holder pairing a media id with an optional progress value and a detail text, with
 * field-by-field equality and hashing.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class MediaProgress {
    public final String mediaId;
    public final Float progress;
    public final String detail;

    /**
     * Nothing checks for null here, but hashCode calls mediaId.hashCode and detail.hashCode
     * directly. Both must therefore be non-null before hashing, and only progress may be null.
     */
    public MediaProgress(String str, Float f, String str2) {
        this.mediaId = str;
        this.progress = f;
        this.detail = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaProgress)) {
            return false;
        }
        MediaProgress encours = (MediaProgress) other;
        // Intrinsics.areEqual treats two nulls as equal, so two records with null progress still
        // match.
        return Intrinsics.areEqual(this.mediaId, encours.mediaId) && Intrinsics.areEqual(this.progress, encours.progress) && Intrinsics.areEqual(this.detail, encours.detail);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mediaId.hashCode() * 31;
        Float f = this.progress;
        return this.detail.hashCode() + ((iHashCode + (f == null ? 0 : f.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = this.mediaId;
        Float f = this.progress;
        String str2 = this.detail;
        StringBuilder sb = new StringBuilder();
        // The labels are French: progres stands for progress.
        sb.append("EnCours(mediaID=");
        sb.append(str);
        sb.append(", progres=");
        sb.append(f);
        sb.append(", detail=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
