// Stand-in for kotlin.ranges.IntProgression (obfuscated name n1.b_2; first/last/step are i/j/k).
package n1;

public class b_2 implements Iterable {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int first, int last, int step) {
        this.i = first;
        this.j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.k = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(i, j, k);
    }

    @Override
    public String toString() {
        return k > 0 ? i + ".." + j + " step " + k : i + " downTo " + j + " step " + -k;
    }
}
