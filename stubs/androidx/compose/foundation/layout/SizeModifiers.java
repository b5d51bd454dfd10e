// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name SizeModifiers).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static J.i_2 height(J.l_2 modifier, float height) {
        return a_2.d(modifier, height);
    }
}
