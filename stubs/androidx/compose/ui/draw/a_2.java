// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated a_2): a = drawBehind,
// b = drawWithCache, c = drawWithContent. The block runs at once against a recording scope whose
// size comes from the chain's last "size" element (100 x 100 otherwise); the recorded operations
// are kept as the "draw" element.
package androidx.compose.ui.draw;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** The size (packed like O.f_2) the chain gives its node, 100 dp a side by default. */
    public static long sizeOf(J.l_2 modifier) {
        float w = 100, h = 100;
        for (J.l_2.Element e : modifier.elements()) {
            if (!"size".equals(e.key)) continue;
            String[] parts = String.valueOf(e.value).split(" x ");
            if (!parts[0].equals("-")) w = Float.parseFloat(parts[0]);
            if (!parts[1].equals("-")) h = Float.parseFloat(parts[1]);
        }
        return O.f_2.pack(w, h);
    }

    private static J.i_2 record(J.l_2 modifier, List<String> ops) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "draw", ops);
    }

    /** drawBehind(onDraw). */
    public static J.i_2 a(J.l_2 modifier, Object onDraw) {
        List<String> ops = new ArrayList<>();
        x.p_2.call1(onDraw, new R.b_2(sizeOf(modifier), ops));
        return record(modifier, ops);
    }

    /** drawWithCache(onBuildDrawCache): builds the cache, then runs its draw block. */
    public static J.i_2 b(J.l_2 modifier, Object onBuildDrawCache) {
        long size = sizeOf(modifier);
        M.d_2 cache = new M.d_2(size);
        x.p_2.call1(onBuildDrawCache, cache);
        List<String> ops = new ArrayList<>();
        if (cache.onDraw != null) x.p_2.call1(cache.onDraw, new R.b_2(size, ops));
        return record(modifier, ops);
    }

    /** drawWithContent(onDraw). */
    public static J.i_2 c(J.l_2 modifier, Object onDraw) {
        List<String> ops = new ArrayList<>();
        x.p_2.call1(onDraw, new node.NodeDrawScope(sizeOf(modifier), ops));
        return record(modifier, ops);
    }
}
