// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name r.f_2).
package r;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Nothing is checked here, while Compose requires a non-negative start and a positive size.
     */
    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
