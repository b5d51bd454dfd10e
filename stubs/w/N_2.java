// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated w.N_2):
// a = cached x position.
package w;

public class N_2 {
    public Float a;
}
