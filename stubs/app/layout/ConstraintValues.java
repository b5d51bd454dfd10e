// Stand-in for androidx.compose.ui.unit.Constraints (invented name app.layout.ConstraintValues; = v0.a_2).
package app.layout;

public final class ConstraintValues {
    public static int maxHeight(long constraints) {
        return v0.a_2.g(constraints);
    }

    public static int maxWidth(long constraints) {
        return v0.a_2.h(constraints);
    }
}
