// Stand-in for androidx.compose.foundation.layout.FillElement (real internal name): fillMax* as a
// modifier element (key "fill").
package androidx.compose.foundation.layout;

public final class FillElement extends J.l_2.Element {
    public FillElement(String key, Object value) {
        super(key, value);
    }
}
