// Stand-in for androidx.compose.ui.text.input.TextFieldValue as ProfileListLambda names it (invented name
// input.TextValue, = p0.s_2).
package input;

public class TextValue extends p0.s_2 {
    public final long selection;

    public TextValue(String text, long selection) {
        super(text, selection);
        this.selection = selection;
    }
}
