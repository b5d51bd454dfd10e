// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name composables.ComposableLambda).
package composables;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
