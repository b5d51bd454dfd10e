/*
 * Builds the shared fontFamily once, at class load, from three entries, each made by o0.s_2.c from
 * a number and an o0.B_2 constant.
 */
package app.home;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTypography {
    public static final o0.t_2 fontFamily;

    static {
        List list = Arrays.asList(new o0.F_2[]{o0.s_2.c(2131034113, o0.B_2.n), o0.s_2.c(2131034112, o0.B_2.o), o0.s_2.c(2131034114, o0.B_2.p)});
        Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        fontFamily = new o0.t_2(list);
    }
}
