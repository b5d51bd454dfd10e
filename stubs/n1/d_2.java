// Stand-in for kotlin.ranges.IntRange (obfuscated name n1.d_2; EMPTY is l).
package n1;

public class d_2 extends b_2 {
    public static final d_2 l = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
