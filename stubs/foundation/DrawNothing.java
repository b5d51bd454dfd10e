// Stand-in for the border's empty draw block (invented name foundation.DrawNothing).
package foundation;

import kotlin.Unit;

public final class DrawNothing implements h1.c_2 {
    public static final DrawNothing instance = new DrawNothing();

    @Override
    public Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
