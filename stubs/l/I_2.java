// Stand-in for a transition-bound holder (obfuscated l.I_2): a = the transition; a(composer, changed)
// composes its content, if any.
package l;

public class I_2 {
    public final c0_2 a;
    private final Object content;

    public I_2(c0_2 transition, Object content) {
        this.a = transition;
        this.content = content;
    }

    public void a(x.o_2 composer, int changed) {
        if (content != null) x.p_2.call2(content, composer, changed);
    }
}
