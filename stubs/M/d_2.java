// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated M.d_2): i = cache params (b() =
// size); a(block) = onDrawBehind, keeping the block for the draw pass.
package M;

public final class d_2 implements v0.b_2 {
    public final Params i;
    public Object onDraw;

    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        /** getSize. */
        public long b() {
            return size;
        }
    }

    public d_2(long size) {
        this.i = new Params(size);
    }

    @Override
    public float getDensity() {
        return v0.b_2.DEFAULT.getDensity();
    }

    /** onDrawBehind(block): the DrawResult is this scope. */
    public Object a(Object block) {
        onDraw = block;
        return this;
    }
}
