// Stand-in for kotlin.ranges.IntProgressionIterator (invented name ranges.IntProgressionIterator,
// read through the field hasNext and nextInt()).
package ranges;

public final class IntProgressionIterator extends n1.c_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = k;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = k;
        return value;
    }

    public int nextInt() {
        return a();
    }
}
