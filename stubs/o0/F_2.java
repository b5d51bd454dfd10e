// Stand-in for androidx.compose.ui.text.font.ResourceFont (obfuscated o0.F_2): a font resource id
// with its weight.
package o0;

public final class F_2 {
    public final int resId;
    public final B_2 weight;

    public F_2(int resId, B_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(" + resId + ", " + weight + ")";
    }
}
