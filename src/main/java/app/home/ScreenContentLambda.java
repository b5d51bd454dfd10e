/*
 * Replays one of seven composable calls, chosen by kind, each applied to the stored content and a
 * composer. Kinds 0, 1, 2, 4, 5 and the default ignore the incoming change value. Those kinds cast
 * content to the type their callee expects and pass it x.p_2.V(changedBits | 1). Kind 3 instead
 * treats changedBits as an item index into an interval list and calls that interval's item
 * content.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Object content;
    /**
     * Selects both the branch and the cast applied to content, so a content of the wrong type
     * fails with ClassCastException on invoke.
     */
    public final int kind;
    /**
     * For kind 3 this holds an item index rather than change bits.
     */
    public final int changedBits;

    public ScreenContentLambda(int changedBits, int kind, Object arg) {
        super(2);
        this.kind = kind;
        this.content = arg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x.o_2 composer = (x.o_2) obj;
                ((Number) obj2).intValue();
                int flags = x.p_2.V(this.changedBits | 1);
                k1.a_2.M((String) this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                x.o_2 composer2 = (x.o_2) obj;
                ((Number) obj2).intValue();
                int flags2 = x.p_2.V(this.changedBits | 1);
                ((androidx.compose.ui.platform.f0_2) this.content).a(composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                x.o_2 composer3 = (x.o_2) obj;
                ((Number) obj2).intValue();
                int flags3 = x.p_2.V(this.changedBits | 1);
                ((l.I_2) this.content).a(composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                x.o_2 composer4 = (x.o_2) obj;
                // Only kind 3 reads the incoming bits: when they equal 2 under mask 11 and F() is
                // true, only T() runs and no item is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.T();
                } else {
                    q.n_2 state = (q.n_2) this.content;
                    H.z_2 intervals = state.b.a;
                    int index = this.changedBits;
                    // The interval's field a is subtracted from the global index to give
                    // localIndex. For example, a of 10 and index 13 give 3. That index is passed
                    // with state.c and change bits 0 to the interval's Function4 c.
                    r.f_2 interval = intervals.g(index);
                    int localIndex = index - interval.a;
                    Function4 itemContent = ((q.f_2) interval.c).c;
                    itemContent.invoke(state.c, Integer.valueOf(localIndex), composer4, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            case 4:
                x.o_2 composer5 = (x.o_2) obj;
                ((Number) obj2).intValue();
                int flags5 = x.p_2.V(this.changedBits | 1);
                o0.r_2.g((F.c_2) this.content, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                x.o_2 composer6 = (x.o_2) obj;
                ((Number) obj2).intValue();
                int flags6 = x.p_2.V(this.changedBits | 1);
                u.O_2.e((w.I_2) this.content, composer6, flags6);
                return Unit.INSTANCE;
            default:
                x.o_2 composer7 = (x.o_2) obj;
                ((Number) obj2).intValue();
                int flags7 = x.p_2.V(this.changedBits | 1);
                ((y0.n_2) this.content).a(composer7, flags7);
                return Unit.INSTANCE;
        }
    }
}
