/*
 * Immutable pairing of an image holder with a packed long tint, with value equality and hashing.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class Vignette {
    public final P.d_2 image;
    public final long tint;

    public Vignette(P.d_2 image, long j) {
        this.image = image;
        this.tint = j;
    }

    public final P.d_2 getImage() {
        return this.image;
    }

    public String toString() {
        return "Vignettage(image=" + this.image + ", teinte=" + P.q_2.g(this.tint) + ")";
    }

    public int hashCode() {
        int iHashCode = this.image.hashCode() * 31;
        int i = P.q_2.h;
        return Long.hashCode(this.tint) + iHashCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vignette)) {
            return false;
        }
        Vignette vignette = (Vignette) obj;
        if (Intrinsics.areEqual(this.image, vignette.image)) {
            // Tints are compared through P.q_2.b, while hashCode adds the raw long's hash to the
            // image hash times 31.
            return P.q_2.b(this.tint, vignette.tint);
        }
        return false;
    }
}
