// Stand-in for androidx.compose.ui.graphics.Matrix (invented name graphics.MatrixHolder).
package graphics;

public class MatrixHolder {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
