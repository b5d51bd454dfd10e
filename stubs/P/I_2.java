// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated P.I_2): a one-colour brush.
package P;

public final class I_2 extends m_2 {
    public final long b;

    public I_2(long color) {
        this.b = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new q_2(b) + ")";
    }
}
