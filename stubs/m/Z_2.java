// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name m.Z_2; a = the value state).
package m;

import androidx.compose.runtime.MutableIntState;

public class Z_2 extends foundation.ScrollPosition {
    public final MutableIntState a = value;

    public Z_2(int initial) {
        super(initial);
    }

    /** rememberScrollState(composer): one scroll state per call site, starting at 0. */
    public static app.scroll.ScrollPosition remember(x.o_2 composer) {
        composer.X(-1464256199);
        Object state = composer.O();
        if (state == x.l_2.a) {
            state = new app.scroll.ScrollPosition(0);
            composer.j0(state);
        }
        composer.s(false);
        return (app.scroll.ScrollPosition) state;
    }

    /** verticalScroll(modifier, state): the node carries the state under "verticalScroll". */
    public static J.i_2 verticalScroll(Object modifier, Object state) {
        return J.i_2.b.d((J.l_2) modifier).d(new J.l_2.Element("verticalScroll", state));
    }
}
