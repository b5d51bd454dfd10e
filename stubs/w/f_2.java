// Stand-in for the selection-handle drawWithCache block (obfuscated w.f_2): handles are not drawn
// (no pointer selection), so the cache draws only the content.
package w;

public final class f_2 implements h1.c_2 {
    public f_2(long color, r.J_2 visible, boolean isLeft) {
    }

    @Override
    public Object k(Object cacheScope) {
        return null;
    }
}
