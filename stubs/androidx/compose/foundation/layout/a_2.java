// Stand-in for androidx.compose.foundation.layout SizeKt + PaddingKt (merged, obfuscated a_2).
// Each modifier appends one element: "size" ("w x h", a side may be "-"), "padding"
// ("start top end bottom"), "heightIn" ("min..max"). Values are in dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fill", "max size");

    /** modifier.then(Element(key, value)). */
    public static J.i_2 add(J.l_2 modifier, String key, Object value) {
        return J.i_2.b.d(modifier).d(new J.l_2.Element(key, value));
    }

    private static String dp(float v) {
        return v == (int) v ? Integer.toString((int) v) : Float.toString(v);
    }

    private static J.i_2 padding(J.l_2 m, float start, float top, float end, float bottom) {
        return add(m, "padding", dp(start) + " " + dp(top) + " " + dp(end) + " " + dp(bottom));
    }

    /** height(dp). */
    public static J.i_2 d(J.l_2 m, float height) {
        return add(m, "size", "- x " + dp(height));
    }

    /** width(dp). */
    public static J.i_2 n(J.l_2 m, float width) {
        return add(m, "size", dp(width) + " x -");
    }

    /** size(dp). */
    public static J.i_2 l(J.l_2 m, float size) {
        return add(m, "size", dp(size) + " x " + dp(size));
    }

    /** heightIn$default(min, max): mask 1 = no min, 2 = no max. */
    public static J.i_2 f(J.l_2 m, float min, float max, int mask) {
        return add(m, "heightIn", ((mask & 1) != 0 ? "" : dp(min)) + ".." + ((mask & 2) != 0 ? "" : dp(max)));
    }

    /** padding(all). */
    public static J.i_2 g(J.l_2 m, float all) {
        return padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static J.i_2 h(J.l_2 m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask 1 = no horizontal, 2 = no vertical. */
    public static J.i_2 i(J.l_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, bottom): mask 1, 2, 4 = no start, top, end. */
    public static J.i_2 k(J.l_2 m, float start, float top, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, bottom);
    }
}
