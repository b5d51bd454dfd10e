// Stand-in for kotlin.collections.IndexedValue (obfuscated name V0.w_2; index is a, value is b).
package V0;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
