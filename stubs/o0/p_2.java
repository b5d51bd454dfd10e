// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated o0.p_2): resolves
// to a framework Typeface of the right weight and style (the renderer draws no glyphs).
package o0;

import android.graphics.Typeface;
import androidx.compose.runtime.State;

public final class p_2 implements n_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) -> State<Typeface>. */
    public State b(o_2 family, B_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int s = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return (State) x.p_2.mutableStateOf(Typeface.create(Typeface.DEFAULT, s));
    }
}
