// Stand-in for the foundation text facade u.O_2: a = BasicText (emits a Text node with its string).
// (b, e, q, the text field parts, belong to the extras helper.)
package u;

public final class O_2 {
    private O_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void a(String text, J.l_2 modifier, j0.v_2 style, Object onTextLayout, int overflow, boolean softWrap,
                         int maxLines, int minLines, x.o_2 composer, int changed, int defaults) {
        composer.emit("Text", modifier, null).text = text;
    }
}
