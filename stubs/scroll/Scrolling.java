// Stand-in for androidx.compose.foundation.ScrollKt (invented name scroll.Scrolling).
package scroll;

public final class Scrolling {
    private Scrolling() {}

    public static app.scroll.ScrollPosition rememberScrollState(Object composer) {
        return m.Z_2.remember((x.o_2) composer);
    }

    public static J.i_2 verticalScroll(Object modifier, Object state) {
        return m.Z_2.verticalScroll(modifier, state);
    }
}
