// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated F.c_2): a
// composable lambda (key, block, tracked); invoking it calls the block with the same arguments.
package F;

public class c_2 implements h1.e_2, h1.f_2 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object a, Object b) {
        return x.p_2.call2(block, a, b);
    }

    @Override
    public Object h(Object a, Object b, Object c) {
        return x.p_2.call3(block, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return i(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return h(a, b, c);
    }
}
