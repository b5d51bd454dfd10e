// Stand-in for androidx.compose.ui.draw.CacheDrawScope as DispatchLambda names it (invented name
// draw.DrawCacheBuilder): drawContext = size and layout direction; drawWith keeps the block.
package draw;

public class DrawCacheBuilder implements v0.b_2 {
    public final Context drawContext;

    public DrawCacheBuilder(long size) {
        drawContext = new Context(size);
    }

    @Override
    public float getDensity() {
        return v0.b_2.DEFAULT.getDensity();
    }

    public DrawOutcome drawWith(Object block) {
        return new DrawOutcome(block);
    }

    public static class Context {
        private final long size;

        Context(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }

        public v0.l_2 getLayoutDirection() {
            return v0.l_2.Ltr;
        }
    }
}
