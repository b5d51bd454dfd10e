// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name pointer.PointerChange;
// X.s_2 extends it). position and previousPosition are packed Offsets.
package pointer;

public class PointerChange {
    public long position;
    public long previousPosition;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
