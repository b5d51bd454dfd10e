package compose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** LazyColumn content of the diagnostics page (variant 4): one LogEntryItem row per failure record. */
public final class ItemsBlock extends Lambda implements Function1 {
    public final List $items;
    public final int variant;
    public final app.home.ThemeColors $colors;

    public ItemsBlock(List items, int variant, app.home.ThemeColors colors) {
        super(1);
        this.$items = items;
        this.variant = variant;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.ListScope scope = (lazy.ListScope) obj;
        // The rows are keyed by position; each reads its record from the same list.
        scope.items(this.$items.size(), null, null, new app.home.LogEntryItem(this.$items, this.$colors));
        return Unit.INSTANCE;
    }
}
