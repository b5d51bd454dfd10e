// Stand-in for the R8 lambda group G.a_2 (ctor(id) / ctor(id, captured)). 13: a popup's content,
// the current content lambda held in a state (captured); 6: Arrangement.spacedBy's alignment
// callback (size, layoutDirection) -> offset; 3: the app's item key of a grouped list (not here).
package G;

public class a_2 implements h1.c_2, h1.e_2 {
    private final int id;
    private final Object captured;

    public a_2(int id) {
        this(id, null);
    }

    public a_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object k(Object arg) {
        // 3 is the app's own key lambda (row index, chunk index, tiles) -> key, lost with the app's
        // code: the lead is told, nothing is made up here.
        throw new UnsupportedOperationException("G.a_2 id " + id);
    }

    @Override
    public Object i(Object a, Object b) {
        switch (id) {
            case 13: {
                x.o_2 composer = (x.o_2) a;
                if ((((Number) b).intValue() & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    x.p_2.call2(((x.V_2) captured).getValue(), composer, 0);
                }
                return U0.k_2.a;
            }
            case 6:
                // The alignment the row named went with R8's constant: items start at offset 0
                // (the stand-in's p.e_2 keeps only the spacing and never calls this).
                return 0;
            default:
                throw new UnsupportedOperationException("G.a_2 id " + id);
        }
    }
}
