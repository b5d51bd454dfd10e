// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name graphics.NativePath) on android.graphics.Path.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class NativePath implements PathShape {
    public final Path platformPath = new Path();

    public void addRoundedBox(geometry.RoundedBox box) {
        // Every corner gets the top-left x radius, while AndroidPath applies each corner's radii.
        float r = Float.intBitsToFloat((int) (box.topLeftRadius >> 32));
        platformPath.addRoundRect(new RectF(box.left, box.top, box.right, box.bottom), r, r, Path.Direction.CCW);
    }

    /** op(path1, path2, operation): 0 = Difference. */
    public boolean combine(NativePath a, NativePath b, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return platformPath.op(a.platformPath, b.platformPath, ops[operation]);
    }
}
