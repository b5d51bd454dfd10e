// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated p.A_2), in dp.
package p;

public final class A_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept here, while Compose rejects any negative padding.
     */
    public A_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
