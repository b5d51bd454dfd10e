/*
 * Captures every argument of one AppSheets.programCard call and replays it when invoked with two
 * arguments. The constructor copies its nineteen parameters into final fields of matching names,
 * except that the ThemeColors argument lands in modifier. invoke casts its first argument to
 * x.o_2, passes it in as the composer and returns Unit.INSTANCE. Because every field is final, one
 * instance always repeats the same call, so new arguments need a new instance.
 */
package app.home;

import app.booking.AppSheets;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContent extends Lambda implements Function2 {
    public final TileItem item;
    public final ThemeColors modifier;
    public final float width;
    public final float height;
    public final boolean selectable;
    public final SelectAction action;
    public final ScrollScope scroll;
    public final Set set;
    public final List list;
    public final boolean flag;
    public final int index;
    public final J.l_2 extra;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function1 content;
    public final int changedA;
    public final int changedB;
    public final int changedC;

    public CardContent(final TileItem item, final ThemeColors themeColors, final float width, final float height, final boolean selectable, final SelectAction action, final ScrollScope scroll, final Set set, final List list, final boolean flag, final int index, final J.l_2 extra, final Function0 primaryAction, final Function0 secondaryAction, final Function0 tertiaryAction, final Function1 content, final int changedA, final int changedB, final int changedC) {
        // super(2) declares the arity that matches invoke's two parameters.
        super(2);
        this.item = item;
        this.modifier = themeColors;
        this.width = width;
        this.height = height;
        this.selectable = selectable;
        this.action = action;
        this.scroll = scroll;
        this.set = set;
        this.list = list;
        this.flag = flag;
        this.index = index;
        this.extra = extra;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.content = content;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final x.o_2 composer = (x.o_2) p1;
        ((Number) p2).intValue();

        // Bit 0x1 is forced on in changedA before x.p_2.V sees it, so changedA = 0x10 is passed as
        // V(0x11); changedB goes through V without that bit, and changedC is forwarded as it is.
        final int changed = x.p_2.V(this.changedA | 0x1);
        final int changed1 = x.p_2.V(this.changedB);
        // The argument order must follow programCard's parameter order exactly, with composer and
        // the three computed ints last; the Object-typed fields such as set, list and the
        // Function0 actions pass through without any check here.
        AppSheets.programCard(item, modifier, width, height, selectable, action, scroll, set, list, flag, index, extra, primaryAction, secondaryAction, tertiaryAction, content, composer, changed, changed1, changedC);
        return Unit.INSTANCE;
    }
}
