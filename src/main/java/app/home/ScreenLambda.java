/*
 * When invoked with a composer, calls one of three AppSheets composables with the arguments stored
 * at construction: variant 0 calls channelsSection, 1 calls actionButton, and any other value
 * calls animatedPanel. Before each call, the stored changed value has its lowest bit set and goes
 * through x.p_2.V. The int second argument is unboxed, but its value never reaches the call.
 */
package app.home;

import java.util.List;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function1 function;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The arguments must fit the casts of the chosen variant, or invoke() fails with
     * ClassCastException. Variant 0 needs a ChannelClickLambda as function.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Function1 function, Function callback, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.function = function;
        this.fourth = callback;
        this.changed = i;
    }

    /**
     * This constructor fixes variant 1 and puts modifier in third and focusRequester in fourth,
     * the slots that case 1 casts to J.l_2 and N.m_2.
     */
    public ScreenLambda(ThemeColors themeColors, String str, Function1 function, J.l_2 modifier, N.m_2 focusRequester, int i) {
        super(2);
        this.variant = 1;
        this.first = themeColors;
        this.second = str;
        this.function = function;
        this.third = modifier;
        this.fourth = focusRequester;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x.o_2 composer = (x.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = x.p_2.V(this.changed | 1);
                // Variant 0 reads first as ThemeColors, second as a List, third and fourth as
                // Function0, and function as ChannelClickLambda.
                AppSheets.channelsSection((ThemeColors) this.first, (List) this.second, (Function0) this.third, (ChannelClickLambda) this.function, (Function0) this.fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                x.o_2 composer2 = (x.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = x.p_2.V(this.changed | 1);
                AppSheets.actionButton((ThemeColors) this.first, (String) this.second, this.function, (J.l_2) this.third, (N.m_2) this.fourth, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 and 1, such as 2, lands here and reads first, third and
            // fourth as l.c0_2, l.A_2 and F.c_2.
            default: {
                x.o_2 composer3 = (x.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = x.p_2.V(this.changed | 1);
                AppSheets.animatedPanel((l.c0_2) this.first, (J.l_2) this.second, (l.A_2) this.third, this.function, (F.c_2) this.fourth, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
