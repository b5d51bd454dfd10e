/*
 * Composes the body of a Page scope: a lazy list whose content comes from LotListContent with 8
 * spacing, then an 18 spacer, then a button labelled "Terminé" that calls onCancel. The other
 * fields are only forwarded to LotListContent.
 */
package app.home;

import java.util.List;
import java.util.Set;

import app.booking.AppSheets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PageContent extends Lambda implements Function3 {
    public final ThemeColors viewModel;
    public final Function0 onCancel;
    public final List items;
    public final int count;
    public final List extra;
    public final N.m_2 onRetry;
    public final Function2 onAction;
    public final List groups;
    public final Set selection;
    public final Function1 onDone;

    public PageContent(ThemeColors viewModel, Function0 onCancel, List items, int count, List extra, N.m_2 onRetry, Function2 onAction, List groups, Set selection, TileSelectLambda onDone) {
        super(3);
        this.viewModel = viewModel;
        this.onCancel = onCancel;
        this.items = items;
        this.count = count;
        this.extra = extra;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.groups = groups;
        this.selection = selection;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.s_2 Page = (p.s_2) obj;
        x.o_2 $composer = (x.o_2) obj2;
        final int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        // When bits 0xe of $changed are zero, f(Page) adds 4 or 2; the result masked with 91 must
        // equal 18 and F() must be true for T() to replace the content. For example, $changed 16
        // with f false gives 18, so F() decides, while $changed 0 gives 2 and the content is
        // built.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.f(Page) ? 4 : 2) : $changed) & 91) == 18 && $composer.F()) {
            $composer.T();
        } else {
            J.i_2 iVar = J.i_2.b;
            J.l_2 l_2Before = p.s_2.a(Page);
            p.e_2 spacing = p.h_2.g(8);
            // Argument order matters here: items becomes the lots list, extra becomes
            // LotListContent's items, groups its extraItems and onRetry its onLotClick.
            LotListContent c = new LotListContent(this.items, this.count, this.extra, this.viewModel, this.onRetry, this.onAction, this.groups, this.selection, (TileSelectLambda) this.onDone);
            o0.b_2.d(l_2Before, null, null, false, spacing, null, null, false, c, $composer, 24576, 238);
            o0.r_2.k(androidx.compose.foundation.layout.a_2.d(iVar, 18), $composer);
            AppSheets.actionButton(this.viewModel, "Terminé", this.onCancel, $composer, 48);
        }
        return Unit.INSTANCE;
    }
}
