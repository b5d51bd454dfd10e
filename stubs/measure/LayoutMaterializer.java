// Stand-in for androidx.compose.ui.layout.LayoutKt (invented name measure.LayoutMaterializer; materializerOf = a0.T_2.i).
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static content.ComposableContent materializerOf(J.l_2 modifier) {
        return a0.T_2.i(modifier);
    }
}
