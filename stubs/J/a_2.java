// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated J.a_2): r = Start, o =
// CenterVertically, k = Center, i = TopStart. Instances are named alignments.
package J;

public final class a_2 implements d_2 {
    public static final a_2 r = new a_2("Start");
    public static final a_2 o = new a_2("CenterVertically");
    public static final a_2 k = new a_2("Center");
    public static final a_2 i = new a_2("TopStart");
    public static final a_2 top = new a_2("Top");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
