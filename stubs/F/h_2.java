// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated F.h_2; b = composableLambda).
package F;

public final class h_2 {
    private h_2() {
    }

    public static c_2 b(x.o_2 composer, int key, Object block) {
        return new c_2(key, block, true);
    }
}
