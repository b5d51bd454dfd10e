// Stand-in for the border's empty draw block (invented name foundation.DrawNothing).
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawNothing implements Function1 {
    public static final DrawNothing instance = new DrawNothing();

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
