// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.PointValue; boxed, = O.c_2).
package geometry;

public final class PointValue {
    public static final long zero = O.c_2.b;

    public final long value;

    public PointValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return new O.c_2(value).toString();
    }
}
