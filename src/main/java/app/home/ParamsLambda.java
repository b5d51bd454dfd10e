/*
 * Calls one of two AppSheets composables with values captured at construction, chosen by mode. The
 * constructor taking strings sets mode 1 and leads to formFields; the one taking a list and a set
 * sets mode 0 and leads to lotPicker. The fields first, second, third, onChange and onClick hold
 * different types in each mode, so the casts in invoke only hold for the mode its constructor set.
 * Both branches forward the composer and pass flags on with its lowest bit set.
 */
package app.home;

import java.util.List;
import java.util.Set;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda extends Lambda implements Function2 {
    public final int mode;
    public final ThemeColors viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 onChange;
    public final Function0 onClick;
    public final int flags;

    public ParamsLambda(ThemeColors viewModel, String form, String password, String state, Function1 onChange, Function0 onConnect, int flags) {
        super(2);
        this.mode = 1;
        this.viewModel = viewModel;
        this.first = form;
        this.second = password;
        this.third = state;
        this.onChange = onChange;
        this.onClick = onConnect;
        this.flags = flags;
    }

    /**
     * Here third holds the Function2 onRun and onChange holds the TileSelectLambda, which invoke
     * casts back.
     */
    public ParamsLambda(ThemeColors viewModel, List items, Set selected, TileSelectLambda onToggle, Function2 onRun, Function0 onOpenLog, int flags) {
        super(2);
        this.mode = 0;
        this.viewModel = viewModel;
        this.first = items;
        this.second = selected;
        this.onChange = onToggle;
        this.third = onRun;
        this.onClick = onOpenLog;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // The second argument is only unboxed; its value is not used.
                x.o_2 $composer = (x.o_2) obj;
                ((Number) obj2).intValue();
                ThemeColors themeColors = this.viewModel;
                List list = (List) this.first;
                Set set = (Set) this.second;
                TileSelectLambda tileSelectLambda = (TileSelectLambda) this.onChange;
                Function2 onRun = (Function2) this.third;
                Function0 onOpenLog = this.onClick;
                // flags | 1 sets the low bit before x.p_2.V, so flags 6 becomes 7 and 7 stays 7.
                AppSheets.lotPicker(themeColors, list, set, tileSelectLambda, onRun, onOpenLog, $composer, x.p_2.V(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here, which is mode 1 from the string constructor.
            default: {
                x.o_2 $composer2 = (x.o_2) obj;
                ((Number) obj2).intValue();
                ThemeColors themeColors2 = this.viewModel;
                String form = (String) this.first;
                String password = (String) this.second;
                String state = (String) this.third;
                Function1 onChange = this.onChange;
                Function0 onConnect = this.onClick;
                AppSheets.formFields(themeColors2, form, password, state, onChange, onConnect, $composer2, x.p_2.V(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
