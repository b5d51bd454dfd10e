// Stand-in for the graphics values DispatchLambda's border case handles as one type (invented name
// graphics.Paintable): Brush, Outline; with the CompositingStrategy check and the Path factory.
package graphics;

public interface Paintable {
    static boolean sameStrategy(int a, int b) {
        return a == b;
    }

    /** Path(). */
    static NativePath newPath() {
        return new NativePath();
    }
}
