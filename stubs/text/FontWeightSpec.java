// Stand-in for androidx.compose.ui.text.font.FontWeight as DispatchLambda names it (invented name
// text.FontWeightSpec): a = the o0.B_2 weight.
package text;

public final class FontWeightSpec {
    public final o0.B_2 a;

    public FontWeightSpec(o0.B_2 weight) {
        this.a = weight;
    }
}
