// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name composable.ComposableBlock).
package composable;

public class ComposableBlock extends F.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
