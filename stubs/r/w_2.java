// Stand-in for LazyLayoutPinnableItem (obfuscated name r.w_2): a = pins count, c = release one pin.
package r;

public final class w_2 {
    private int pins;

    public void pin() {
        pins++;
    }

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) pins--;
    }
}
