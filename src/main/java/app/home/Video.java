/*
 * Immutable value holding one search hit, with equals, hashCode and toString computed over all
 * five fields: id, title, channel, publishedAt and thumbnail.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class Video {
    public final String channel;
    public final String id;
    public final String publishedAt;
    public final String thumbnail;
    public final String title;

    public Video(String id, String title, String channel, String publishedAt, String vignette) {
        // Only vignette is null-checked, yet hashCode dereferences all five fields, so each must
        // be non-null for hashing to work.
        Intrinsics.checkNotNullParameter(vignette, "vignette");
        this.id = id;
        this.title = title;
        this.channel = channel;
        this.publishedAt = publishedAt;
        this.thumbnail = vignette;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video video = (Video) other;
        if (!Intrinsics.areEqual(this.id, video.id) || !Intrinsics.areEqual(this.title, video.title) || !Intrinsics.areEqual(this.channel, video.channel) || !Intrinsics.areEqual(this.publishedAt, video.publishedAt) || !Intrinsics.areEqual(this.thumbnail, video.thumbnail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Works out to id*31^4 + title*31^3 + channel*31^2 + publishedAt*31 + thumbnail, in int
        // arithmetic that wraps on overflow.
        return this.thumbnail.hashCode() + ((this.publishedAt.hashCode() + ((this.channel.hashCode() + ((this.title.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The labels are French, and the fields appear in constructor order.
        return "Video(identifiant=" + this.id + ", titre=" + this.title + ", chaine=" + this.channel + ", publiee=" + this.publishedAt + ", vignette=" + this.thumbnail + ")";
    }
}
