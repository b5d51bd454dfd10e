// Stand-in for androidx.compose.ui.draw.DrawResult (invented name draw.DrawOutcome): the draw block.
package draw;

public class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
