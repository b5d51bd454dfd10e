// Stand-in for kotlin.ranges.IntRange (invented name ranges.IntSpan).
package ranges;

public final class IntSpan extends IntRange {
    public IntSpan(int first, int last) {
        super(first, last);
    }
}
