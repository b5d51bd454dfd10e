// The R8-merged class k1.a_2: a library member (z = foundation Image) and the
// app's composables merged into it: N (settings row), H/J (button), O (application row),
// a (home section), M (text), the helper F. Kept in the app's sources because its
// app members call the app's screens.
package k1;

import androidx.compose.runtime.MutableState;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void z(Object painter, String description, J.l_2 modifier, J.d_2 alignment, a0.H_2 contentScale,
                         float alpha, P.i_2 colorFilter, x.o_2 composer, int changed) {
        o0.b_2.image(painter, description, modifier, composer);
    }

    // The app's own composables merged into this class. They use only the
    // stand-in's emitters; AppSheets' rows and buttons hand on to N and H.

    /** Settings row: title, explanation and value in one choosable line; a click runs onClick. */
    public static void N(Object colors, String title, String subtitle, String value, Object modifier, Object onClick,
                         x.o_2 composer, int changed, int defaults) {
        composer.emit("Item", choosable(modifier, onClick, null), () -> {
            composer.emit("Text", J.i_2.b, null).text = title;
            composer.emit("Text", J.i_2.b, null).text = subtitle;
            composer.emit("Text", J.i_2.b, null).text = value;
        });
    }

    /** Button with its label. */
    public static void H(Object colors, String label, Object onClick, x.o_2 composer, int changed) {
        J(colors, label, null, onClick, composer, changed, 0);
    }

    /** Button with its label and modifier. */
    public static void J(Object colors, String label, Object modifier, Object onClick, x.o_2 composer, int changed, int defaults) {
        composer.emit("Button", choosable(modifier, onClick, null), () -> composer.emit("Text", J.i_2.b, null).text = label);
    }

    /** A screen of text. */
    public static void M(String text, x.o_2 composer, int changed) {
        composer.emit("Text", J.i_2.b, null).text = text;
    }

    /**
     * An application's line in the applications page: name, package, row; shown/pinned marks.
     * LEFT/RIGHT move it to the previous/next row (onMove gets -1/1), a click runs onClick, a long
     * press onLongClick.
     */
    public static void O(Object colors, String label, String packageName, String category, boolean visible, boolean pinned,
                         Object modifier, Object onMove, Object onLongClick, Object onClick, x.o_2 composer, int changed) {
        J.l_2 m = choosable(modifier, onClick, onLongClick);
        m = androidx.compose.ui.input.key.a_2.a(m, (kotlin.jvm.functions.Function1<Object, Boolean>) box -> {
            android.view.KeyEvent e = ((V.b_2) box).a;
            int code = e.getKeyCode();
            if (code != android.view.KeyEvent.KEYCODE_DPAD_LEFT && code != android.view.KeyEvent.KEYCODE_DPAD_RIGHT) return false;
            if (e.getAction() == android.view.KeyEvent.ACTION_DOWN) x.p_2.call1(onMove, code == android.view.KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 1);
            return true;
        });
        composer.emit("Item", m, () -> {
            composer.emit("Text", J.i_2.b, null).text = label;
            composer.emit("Text", J.i_2.b, null).text = packageName;
            composer.emit("Text", J.i_2.b, null).text = category;
            composer.emit("Text", J.i_2.b, null).text = (visible ? "Affichée" : "Masquée") + (pinned ? " · d'origine" : "");
        });
    }

    /**
     * A home section (SectionRenderer replays it): its title and subtitle, then its rows of tiles;
     * a click hands the tile to onClick.
     */
    public static void a(java.util.List items, Object colors, int columns, Object layout, boolean enabled, boolean readOnly,
                         Object filter, Object shape, java.util.Set selected, java.util.Set expanded, Object image,
                         String title, String subtitle, Object colorsAction, int padding, String label, String hint,
                         Object onClick, Object onLongClick, Object onDismiss, boolean showDivider, String footer,
                         java.util.List actions, boolean compact, Object onSelect, Object onToggle, Object onMore,
                         Object onRefresh, Object sortOrder, Object onDrag, Object onDrop, Object onScroll, Object content,
                         Object onBind, Object onDragEnd, java.util.List extras, Object spec, Object style, boolean visible,
                         Object onError, Object meta, String tag, Object onStart, Object onEnd, x.o_2 composer,
                         int changed, int changed1, int changed2, int changed3, int defaults) {
        composer.emit("Column", J.i_2.b, () -> {
            M(title, composer, 0);
            M(subtitle, composer, 0);
            for (Object row : items) {
                app.home.TileRow r = (app.home.TileRow) row;
                composer.X(r.name.hashCode());
                app.booking.AppSheets.SectionTitle(r.name, composer, 0);
                app.booking.AppSheets.ItemRow(r.tiles, colors, 0f, null, null, onClick, null, null, null, shape, selected, composer, 0, 0, 0);
                composer.s(false);
            }
        });
    }

    /** A Boolean state's value. */
    public static boolean F(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** composer.materialize(modifier): composed elements made by their factories. */
    public static J.Modifier p0(J.Modifier modifier, x.o_2 composer) {
        return (J.Modifier) composer.materialize(modifier);
    }

    /** Modifier.composed(factory): made when a node takes the modifier (x.o_2.materialize). */
    public static J.i_2 d0(J.l_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return J.i_2.b.d(modifier).d(new J.l_2.Element("composed", factory));
    }

    /** rememberSaveable(inputs, saver, init): remembered, made again when an input changes. */
    public static Object u0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, x.o_2 composer, int changed) {
        composer.X(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.O();
        if (inputsChanged || value == x.l_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        composer.s(false);
        return value;
    }

    /** Focusable, and clickable (with long press) when there is an action. */
    private static J.l_2 choosable(Object modifier, Object onClick, Object onLongClick) {
        J.l_2 m = modifier instanceof J.l_2 ? (J.l_2) modifier : J.i_2.b;
        return onClick == null ? androidx.compose.ui.focus.a_2.focusable(m)
                : androidx.compose.foundation.ClickableKt.combinedClickable(m, onLongClick, onClick);
    }
}
