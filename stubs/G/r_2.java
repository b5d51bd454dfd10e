// Stand-in for the R8-merged G.r_2: two fields i, j shared by kotlin.text's MatcherMatchResult
// (matcher, input), the text undo stack node (next, value), SubcomposeLayoutState's slot holder
// and CanvasDrawScope's DrawContext (i = transform D0.c_2, j = the R.d_2 scope).
package G;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class r_2 {
    public Object i;
    public Object j;

    public r_2() {
    }

    public r_2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }

    public r_2(Matcher matcher, String input) {
        this((Object) matcher, input);
    }

    /** MatchResult.groupValues. */
    public V0.z_2 p() {
        Matcher m = (Matcher) i;
        List<String> groups = new ArrayList<>();
        for (int g = 0; g <= m.groupCount(); g++) {
            String s = m.group(g);
            groups.add(s == null ? "" : s);
        }
        return new V0.z_2(groups);
    }

    /** DrawContext.getCanvas. */
    public graphics.DrawCanvas o() {
        return ((R.d_2) j).canvas;
    }

    /** DrawContext.getSize. */
    public long q() {
        return ((R.d_2) j).b();
    }
}
