// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name X.s_2; a = consume).
package X;

public class s_2 extends pointer.PointerChange {
    public void a() {
        consume();
    }
}
