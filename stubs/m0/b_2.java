// Stand-in for the R8-merged android span classes of compose text (obfuscated m0.b_2); kind 1 =
// TypefaceSpan: draws and measures its text with the typeface.
package m0;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
