// Stand-in for androidx.compose.foundation.layout.SizeKt (real name, invented member height).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static J.i_2 height(J.l_2 modifier, float height) {
        return a_2.d(modifier, height);
    }
}
