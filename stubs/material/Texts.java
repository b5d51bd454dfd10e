// Stand-in for foundation BasicText (invented name material.Texts; = u.O_2.a).
package material;

public final class Texts {
    public static void text(String text, Object modifier, j0.v_2 style, Object onTextLayout, int overflow, boolean softWrap,
                            int maxLines, int minLines, x.o_2 composer, int changed, int defaults) {
        u.O_2.a(text, (J.l_2) modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
