// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated a0.M_2): i = width, j = height.
package a0;

public class M_2 {
    public int i;
    public int j;

    public M_2(int width, int height) {
        this.i = width;
        this.j = height;
    }
}
