// Stand-in for kotlin.Triple (obfuscated name U0.i_2; first/second/third are i/j/k).
package U0;

public final class i_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
