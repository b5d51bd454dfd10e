// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated F.c_2): a
// composable lambda (key, block, tracked); invoking it calls the block with the same arguments.
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return x.p_2.call2(block, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return x.p_2.call3(block, a, b, c);
    }
}
