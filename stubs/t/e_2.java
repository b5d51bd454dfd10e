// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated t.e_2: a(dp) =
// RoundedCornerShape, field a = CircleShape). Its instances are the shapes the app passes around.
package t;

public final class e_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2("circle", 0f);

    public final String kind;
    public final float radius;

    public e_2(String kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    /** RoundedCornerShape(radius.dp). */
    public static e_2 a(float radius) {
        return new e_2("rounded", radius);
    }

    @Override
    public String toString() {
        return kind.equals("rounded") ? "rounded(" + radius + ")" : kind;
    }
}
