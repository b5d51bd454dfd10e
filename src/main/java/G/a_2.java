package G;

import java.util.List;

/**
 * R8-merged small lambdas (ctor(id) / ctor(id, captured)). 3: the key of a home grid chunk (its
 * row's name and chunk index); 6: a row's horizontal alignment (start); 13: a popup's content, the
 * composable its state holds now.
 */
public final class a_2 implements h1.c_2, h1.e_2 {
    public final int id;
    public final Object captured;

    public a_2(int id) {
        this(id, null);
    }

    public a_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** id 3: chunk = (row index, chunk index, tiles). */
    @Override
    public Object k(Object chunk) {
        U0.i_2 c = (U0.i_2) chunk;
        app.home.TileRow row = (app.home.TileRow) ((List) captured).get(((Number) c.i).intValue());
        return row.name + ":" + c.j;
    }

    /** id 13: (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return x.p_2.call2(((x.V_2) captured).getValue(), composer, 0);
    }
}
