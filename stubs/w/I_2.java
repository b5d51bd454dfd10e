// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated w.I_2):
// there is no pointer selection or toolbar here, so these calls change nothing.
package w;

public class I_2 {
    /** hideSelectionToolbar. */
    public void l() {
    }

    /** showSelectionToolbar. */
    public void o() {
    }

    /** setHandle / magnifier position. */
    public void g(O.c_2 position) {
    }

    /** copy(cancelSelection). */
    public void d(boolean cancelSelection) {
    }

    /** paste. */
    public void m() {
    }

    /** cut. */
    public void f() {
    }
}
