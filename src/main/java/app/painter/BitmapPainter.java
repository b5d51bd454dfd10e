/*
 * Describes a drawable region of an image. The constructor checks the source offset and size,
 * copies the size as the destination size, and sets filter quality and alpha to 1. Equality and
 * hashing cover the image, source offset, source size and filter quality. toString spells filter
 * quality 0 to 3 as None, Low, Medium and High. The one-argument constructor passes v0.i_2.b as
 * the offset and the image's width and height packed by r_2.d as the size.
 */
package app.painter;

import P.d_2;
import P.i_2;
import P.m_2;

import kotlin.jvm.internal.Intrinsics;

import o0.r_2;

import v0.k_2;
import v0.l_2;

// Peintre d'une portion d'une image. srcOffset et srcSize sont des paires (x, y) empaquetées dans un long.
public final class BitmapPainter extends Painter {
    public i_2 drawColorFilter;
    public int filterQuality;
    public final d_2 image;
    public final long srcOffset;
    public final long srcSize;
    /**
     * Always equal to srcSize, as set by the constructor.
     */
    public final long dstSize;
    public float alphaScale;

    public BitmapPainter(d_2 image, long srcOffset, long srcSize) {
        this.alpha = 1.0F;
        this.layoutDirection = l_2.Ltr;
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        int offsetMarker = v0.i_2.c;
        // The high 32 bits hold x and the low 32 bits hold y. A negative component, or a size
        // wider or taller than image.a, throws IllegalArgumentException. Example: a 100x50 image
        // with a size packed as (120, 40) fails on width.
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 0xffffffffL)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 0xffffffffL)) < 0 || ((int) (srcSize >> 32)) > image.a.getWidth() || ((int) (srcSize & 0xffffffffL)) > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this.dstSize = srcSize;
        this.alphaScale = 1.0f;
    }

    public BitmapPainter(d_2 image) {
        this(image, v0.i_2.b, r_2.d(image.a.getWidth(), image.a.getHeight()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        // The image, offset and size must all match before filterQuality is compared; alpha,
        // drawColorFilter, alphaScale and the inherited fields are not compared.
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image) || !v0.i_2.a(this.srcOffset, bitmapPainter.srcOffset) || !k_2.a(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        if (m_2.k(this.filterQuality, bitmapPainter.filterQuality)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.image.hashCode() * 31;
        int offsetMarker = v0.i_2.c;
        // The running hash is multiplied by 31 between fields, covering the same fields that
        // equals compares.
        int srcOffsetHash = O0.d_2.d(this.srcOffset, hashCode, 31);
        int srcSizeHash = O0.d_2.d(this.srcSize, srcOffsetHash, 31);
        return Integer.hashCode(this.filterQuality) + srcSizeHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) v0.i_2.b(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) k_2.b(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Any filter quality outside 0 to 3 prints as Unknown.
        sb.append((Object) (m_2.k(quality, 0) ? "None" : m_2.k(quality, 1) ? "Low" : m_2.k(quality, 2) ? "Medium" : m_2.k(quality, 3) ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
