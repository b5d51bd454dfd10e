/*
 * Captures every argument of AppSheets.drawDateSummary and replays them when invoked with a
 * Composer and an int, so the same call can be repeated later with the same inputs. The
 * constructor only stores the values. invoke passes them back in the constructor's parameter
 * order, then adds the composer and two flag words derived from index and count.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.booking.AppSheets;
import x.Composer;
import kotlin.jvm.internal.Lambda;

/** Rappel composable de {@link AppSheets#drawDateSummary} avec tous ses arguments. */
public final class ComposableWrapper extends Lambda implements Function2 {
    public final Function0 onAction;
    public final ThemeColors state;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final String label;
    public final Function1 icon;
    public final Function0 onLongPress;
    public final Function0 onToggle;
    public final Temperature style;
    public final N.m_2 padding;
    /**
     * This is not a list position: invoke uses it as the first flag word, with its lowest bit
     * forced on.
     */
    public final int index;
    /**
     * Used as the second flag word and passed through x.p_2.V without the lowest bit added.
     */
    public final int count;
    public final TileItem item;
    public final String title;
    public final String subtitle;
    public final N.m_2 modifier;
    public final String tag;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final Function1 content;

    public ComposableWrapper(TileItem item, String title, String subtitle, M.b_2 onAction, N.m_2 modifier,
                      ThemeColors state, boolean enabled, boolean checked, boolean visible, String label, Function1 icon,
                      Function0 onLongPress, Function0 onToggle, Temperature style, String tag, Function0 onEdit,
                      Function0 onRemove, Function1 content, N.m_2 padding, int index, int count) {
        super(2);
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        // Stored under the wider Function0 type. invoke casts it back to M.b_2, which matches
        // because only this constructor assigns it and its parameter type is M.b_2.
        this.onAction = onAction;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.label = label;
        this.icon = icon;
        this.onLongPress = onLongPress;
        this.onToggle = onToggle;
        this.style = style;
        this.tag = tag;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.content = content;
        this.padding = padding;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        ((Number) b).intValue();
        // For example, index 4 becomes 5 before x.p_2.V, while count is passed unchanged on the
        // next line.
        int flags = x.p_2.V(index | 1);
        int flags2 = x.p_2.V(count);
        AppSheets.drawDateSummary(item, title, subtitle, (M.b_2) onAction,
                modifier, state, enabled, checked, visible, label, icon,
                onLongPress, onToggle, style, tag, onEdit,
                onRemove, content, padding, $composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
