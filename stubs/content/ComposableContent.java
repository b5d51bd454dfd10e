// Stand-in for the modifier materializer (Function3<SkippableUpdater, Composer, Int, Unit>;
// invented name content.ComposableContent), the type a0.T_2.i returns.
package content;

public class ComposableContent extends composables.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
