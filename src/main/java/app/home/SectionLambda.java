/*
 * Packages four different composable calls behind one two-argument function. The call is chosen by
 * kind, and all four share capture fields whose types differ per branch. Kind 0 draws the folder
 * section, kind 1 a two-line label and kind 2 a selectable label, while every other kind forwards
 * to o0.r_2.e. The three constructors fill the same fields in different arrangements, so the
 * branch must match the constructor that built the instance.
 */
package app.home;

import J.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;
import java.util.Set;
import app.booking.AppSheets;
import x.Composer;
import kotlin.jvm.internal.Lambda;

/** Rappels composables de plusieurs sections, choisis par {@link #kind}. */
public final class SectionLambda extends Lambda implements Function2 {
    /**
     * Only the first constructor lets the caller choose; the other two fix it at 2 and 3.
     */
    public final int kind;
    public final Object callback;
    /**
     * Despite its name, this field holds the action function for every kind, never a Modifier.
     */
    public final Function modifier;
    /**
     * Holds the theme colors for kinds 0 to 2, but the Modifier when built by the kind 3
     * constructor.
     */
    public final Object state;
    public final Object value;
    public final int changed;

    /**
     * Used for kinds 0 and 1. For kind 0, value must be a Set and callback a P.k_2; for kind 1,
     * callback must be a String and action an F.c_2.
     */
    public SectionLambda(ThemeColors colors, Object value, Serializable callback, Function action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = colors;
        this.value = value;
        this.callback = callback;
        this.modifier = action;
        this.changed = changed;
    }

    public SectionLambda(String text, ThemeColors colors, Modifier modifier, Function0 action, int changed) {
        super(2);
        this.kind = 2;
        this.state = colors;
        this.value = text;
        this.callback = modifier;
        this.modifier = action;
        this.changed = changed;
    }

    public SectionLambda(q.o_2 action, Modifier modifier, D0.c_2 source, Function2 content, int changed) {
        super(2);
        this.kind = 3;
        this.state = modifier;
        this.value = source;
        this.callback = content;
        this.modifier = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0 -> {
                Composer $composer = (Composer) a;
                ((Number) b).intValue();
                // The incoming int is discarded. The captured changed word, with its lowest bit
                // set, goes to x.p_2.V; for example, changed 4 becomes 5.
                int flags = x.p_2.V(this.changed | 1);
                Set folders = (Set) value;
                P.k_2 onSelect = (P.k_2) callback;
                ThemeColors colors = (ThemeColors) state;
                Function0 action = (Function0) modifier;
                AppSheets.dossiersSection(colors, folders, onSelect, action, $composer, flags);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer $composer = (Composer) a;
                ((Number) b).intValue();
                int flags = x.p_2.V(changed | 1);
                ThemeColors colors = (ThemeColors) state;
                F.c_2 action = (F.c_2) modifier;
                AppSheets.TwoLineLabel(colors, (String) value, (String) callback, action, $composer, flags);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer $composer = (Composer) a;
                ((Number) b).intValue();
                int flags = x.p_2.V(changed | 1);
                String text = (String) value;
                Modifier itemModifier = (Modifier) callback;
                ThemeColors colors = (ThemeColors) state;
                Function0 action = (Function0) this.modifier;
                AppSheets.SelectableLabel(text, colors, itemModifier, action, $composer, flags);
                return Unit.INSTANCE;
            }
            // Reached by kind 3 from the third constructor, and by any other kind value, which
            // must then carry the same field types.
            default -> {
                Composer $composer = (Composer) a;
                ((Number) b).intValue();
                int flags = x.p_2.V(changed | 1);
                Modifier itemModifier = (Modifier) state;
                D0.c_2 source = (D0.c_2) value;
                Function2 content = (Function2) callback;
                o0.r_2.e((q.o_2) modifier, itemModifier, source, content, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
