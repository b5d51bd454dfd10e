// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (invented name graphics.RoundedOutline).
package graphics;

public class RoundedOutline implements Paintable {
    public final geometry.RoundedBox box;

    public RoundedOutline(geometry.RoundedBox box) {
        this.box = box;
    }
}
