// Stand-in for the text-field cursor defaults ProfileListLambda reads (invented name textfield.CursorDefaults).
package textfield;

public final class CursorDefaults {
    private CursorDefaults() {
    }

    /** DefaultCursorThickness (dp). */
    public static final float THICKNESS = 2f;
}
