/*
 * Renders one list row that offers to show all hidden apps again. invoke checks the item scope and
 * passes k1.a_2.N a fixed title, a subtitle that depends on count and the action word "Afficher".
 * It also passes a focus modifier and a MultiAction built from onRestore, labels and hiddenKeys.
 */
package app.home;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RestoreHiddenItem extends Lambda implements Function3 {

    public final List apps;

    public final int count;

    public final N.m_2 focusRequester;

    public final Set hiddenKeys;

    public final List labels;

    public final Function2 onRestore;
    public final ThemeColors scope;

    public RestoreHiddenItem(ThemeColors scope, int count, List apps, N.m_2 focusRequester, Function2 onRestore, List labels, Set hiddenKeys) {
        super(3);
        this.scope = scope;
        this.count = count;
        this.apps = apps;
        this.focusRequester = focusRequester;
        this.onRestore = onRestore;
        this.labels = labels;
        this.hiddenKeys = hiddenKeys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.c_2 itemScope = (q.c_2) obj;
        x.o_2 composer = (x.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null item scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((iIntValue & 81) == 16 && composer.F()) {
            composer.T();
        } else {
            // A count of 0 or 1 takes the singular subtitle; only values above 1 go through
            // O0.d_2.i with the count.
            int i = this.count;
            // The focus requester is attached only when apps is empty; otherwise the row gets the
            // plain J.i_2.b modifier.
            k1.a_2.N(this.scope, "Tout réafficher", i > 1 ? O0.d_2.i("Remettre les ", i, " applications masquées sur l'accueil") : "Remettre l'application masquée sur l'accueil", "Afficher", this.apps.isEmpty() ? androidx.compose.ui.focus.a_2.b(J.i_2.b, this.focusRequester) : J.i_2.b, new MultiAction(this.onRestore, this.labels, this.hiddenKeys, 0), composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
