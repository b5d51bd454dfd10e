// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated name y0.j_2): a Popup composes
// its content into the tree, under a "Popup" node; BACK is left to the app's own key handlers.
package y0;

public final class j_2 {
    private j_2() {}

    /** Popup(positionProvider, onDismissRequest, properties, content). */
    public static void a(p_2 positionProvider, Object onDismissRequest, q_2 properties, Object content,
            x.o_2 composer, int changed, int defaults) {
        composer.emit("Popup", J.i_2.b, () -> x.p_2.call2(content, composer, 0));
    }
}
