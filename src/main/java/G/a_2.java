package G;

import java.util.List;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * R8-merged small lambdas (ctor(id) / ctor(id, captured)). 3: the key of a home grid chunk (its
 * row's name and chunk index); 6: Arrangement.spacedBy's alignment callback (size, layoutDirection)
 * -> offset, items start at 0; 13: a popup's content, the composable its state holds now.
 */
public final class a_2 implements Function1, Function2 {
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
    public Object invoke(Object chunk) {
        Triple c = (Triple) chunk;
        app.home.TileRow row = (app.home.TileRow) ((List) captured).get(((Number) c.getFirst()).intValue());
        return row.name + ":" + c.getSecond();
    }

    /** id 6: (size, layoutDirection) -> 0; id 13: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 6) {
            return 0;
        }
        x.p_2.call2(((MutableState) captured).getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
