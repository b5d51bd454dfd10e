// Stand-in for kotlin.ranges.IntRange (invented name ranges.IntRange; its iterator is a
// ranges.IntProgressionIterator).
package ranges;

public class IntRange extends n1.d_2 {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(i, j, k);
    }
}
