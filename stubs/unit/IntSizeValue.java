// Stand-in for androidx.compose.ui.unit.IntSize (invented name unit.IntSizeValue; boxed, = v0.k_2).
package unit;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
