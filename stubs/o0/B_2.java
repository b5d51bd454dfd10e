// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated o0.B_2; n = Normal, o = Medium,
// p = Bold).
package o0;

public final class B_2 implements Comparable<B_2> {
    public static final B_2 n = new B_2(400);
    public static final B_2 o = new B_2(500);
    public static final B_2 p = new B_2(700);

    public final int weight;

    /**
     * Takes any int, unlike Compose's FontWeight, which throws for weights outside 1 to 1000.
     */
    public B_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(B_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
