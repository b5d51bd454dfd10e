// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated J.i_2; b = the empty modifier).
// Also the base class of every modifier value, so that it fits all Modifier alias types.
package J;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i_2 implements J.Modifier, ui.Modifier, app.home.Modifier, app.ui.UiModifier {
    public static final i_2 b = new i_2();

    private final List<l_2.Element> list;

    protected i_2() {
        this(Collections.emptyList());
    }

    private i_2(List<l_2.Element> list) {
        this.list = list;
    }

    @Override
    public List<l_2.Element> elements() {
        return list;
    }

    @Override
    public i_2 d(l_2 other) {
        if (other == null || other.elements().isEmpty()) return this;
        if (elements().isEmpty() && other instanceof i_2) return (i_2) other;
        ArrayList<l_2.Element> all = new ArrayList<>(elements());
        for (l_2.Element e : other.elements()) if (!all.contains(e)) all.add(e);
        return new i_2(all);
    }

    @Override
    public i_2 then(l_2 other) {
        return d(other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements();
    }
}
