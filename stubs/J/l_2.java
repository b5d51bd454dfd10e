// Stand-in for androidx.compose.ui.Modifier (obfuscated J.l_2; d = then). Every modifier value is
// a J.i_2 holding a list of Elements; an Element carries one piece of data (key, value) that the
// node reads (see androidx.compose.ui.node.a_2.data/all).
package J;

import java.util.List;

public interface l_2 {
    /** then(other). */
    l_2 d(l_2 other);

    default l_2 then(l_2 other) {
        return d(other);
    }

    /** The elements of this modifier, outermost first. */
    List<Element> elements();

    /** Modifier.Element: one (key, value) pair; subclasses may add fields. */
    class Element extends i_2 {
        public final String key;
        public final Object value;

        public Element(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public List<Element> elements() {
            return List.of(this);
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
