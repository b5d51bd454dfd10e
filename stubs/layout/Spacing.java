// Stand-in for Arrangement.HorizontalOrVertical (invented name layout.Spacing): an arrangement with a
// gap in dp between children; spacedBy as its static.
package layout;

public class Spacing implements VerticalArrangement {
    public final String name;
    public final float space;

    public Spacing(String name, float space) {
        this.name = name;
        this.space = space;
    }

    /** Arrangement.spacedBy(dp). */
    public static Spacing spacedBy(int space) {
        return p.h_2.g(space);
    }

    @Override
    public String toString() {
        return name;
    }
}
