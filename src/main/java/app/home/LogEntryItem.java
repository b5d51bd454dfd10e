/*
 * Renders the FailureRecord at a given list index as a vertical layout with two text lines. The
 * first line shows the formatted time followed by the operation label; the second shows the
 * failure cause.
 */
package app.home;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class LogEntryItem extends Lambda implements Function4 {
    public final List items;
    public final ThemeColors theme;

    public LogEntryItem(List entries, ThemeColors theme) {
        super(4);
        this.items = entries;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        q.c_2 scope = (q.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x.o_2 composer = (x.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the caller supplied no change bits for the index (mask 0x70), they are derived from
        // composer.d(index): 0x20 if it reports a change, 16 otherwise.
        if ((changed & 0x70) == 0) {
            changed |= composer.d(index) ? 0x20 : 16;
        }
        // When the masked flags equal 0x90 and composer.F() is true, composer.T() is called and no
        // new content is emitted.
        if ((changed & 0x2D1) == 0x90 && composer.F()) {
            composer.T();
        }
        else {
            FailureRecord record = (FailureRecord) this.items.get(index);
            composer.X(-483455358);
            J.i_2 modifier = J.i_2.b;
            a0.E_2 measurePolicy = p.r_2.a(p.h_2.b, J.a_2.r, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            x.g0_2 locals = composer.o();
            c0.g_2.c.getClass();
            F.c_2 content = a0.T_2.i(modifier);
            // The layout is built only when composer.a is an x.d_2. Otherwise x.p_2.H() is called
            // and the method ends by throwing.
            if ((composer.a instanceof x.d_2)) {
                composer.a0();
                if (composer.O) {
                    composer.n(c0.f_2.b);
                }
                else {
                    composer.m0();
                }
                x.p_2.T(c0.f_2.e, measurePolicy, composer);
                x.p_2.T(c0.f_2.d, locals, composer);
                c0.e_2 setKey = c0.f_2.f;
                // The composite key is written again when composer.O is set or the stored value
                // differs from compositeKey.
                if (composer.O || (!Intrinsics.areEqual(composer.O(), compositeKey))) {
                    O0.d_2.q(compositeKey, composer, compositeKey, setKey);
                }
                O0.d_2.p(0, content, new x.x0(composer), composer, 2058660585);
                FailureLogger logger = FailureLogger.instance;
                long timestamp = record.timestamp;
                // A new formatter is built on each call and uses the default time zone. A
                // timestamp at 14:05:09 local time prints 14:05:09.
                SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.FRENCH);
                String time = dateFormat.format(new Date(timestamp));
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                String operation = record.operation;
                // Repeated failures show a count: operation Sync with 3 repetitions reads Sync (3
                // fois). With 1 or fewer repetitions, only the operation is shown.
                String label = record.repetitions > 1 ? operation + " (" + record.repetitions + " fois)" : operation;
                // Time and label are joined by three spaces, at size 15 in the theme highlight
                // color. The cause below uses size 13 and a fixed color.
                u.O_2.a(time + "   " + label, null, new j0.v_2(this.theme.highlight, o0.s_2.q(15), null, AppTypography.fontFamily, 0L, 0, 16777180), null, 0, false, 0, 0, composer, 0, 506);
                u.O_2.a(record.cause, null, new j0.v_2(P.m_2.b(4292896863L), o0.s_2.q(13), null, AppTypography.fontFamily, 0L, 0, 16777180), null, 0, false, 0, 0, composer, 0, 506);
                O0.d_2.s(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            x.p_2.H();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
