/*
 * A one-argument callback over a tile whose variant, fixed at construction, picks one of two
 * changes to the shared settings. Both changes are followed by writing the counter's current value
 * plus one back through MainActivity.setIndex.
 */
package app.home;

import com.cineo.salon.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;

public final class TileActionLambda extends Lambda implements Function1 {
    public final int variant;
    public final AppSettings settings;
    public final MutableIntState clickCounter;

    public TileActionLambda(AppSettings settings, MutableIntState clickCounter, int variant) {
        super(1);
        this.variant = variant;
        this.settings = settings;
        this.clickCounter = clickCounter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AppSettings settings = this.settings;
        MutableIntState counter = this.clickCounter;
        // Variant 0 passes the tile's component name to settings.toggleCache. Any other value,
        // such as 1, files the tile under the category "Applications" instead.
        switch (this.variant) {
            case 0:
                TileItem tile = (TileItem) obj;
                // The argument must be a non-null TileItem. A null fails the Kotlin check and any
                // other type fails the cast.
                Intrinsics.checkNotNullParameter(tile, "tuile");
                settings.toggleCache(tile.getComponentName());
                MainActivityCompanion companion = MainActivity.Companion;
                // The counter is read and then written, so each call raises it by exactly one. For
                // example, 4 becomes 5.
                MainActivity.setIndex(counter, counter.getIntValue() + 1);
                return unit;
            default:
                TileItem tile2 = (TileItem) obj;
                Intrinsics.checkNotNullParameter(tile2, "tuile");
                settings.setCategory(tile2.getComponentName(), "Applications");
                MainActivityCompanion companion2 = MainActivity.Companion;
                MainActivity.setIndex(counter, counter.getIntValue() + 1);
                return unit;
        }
    }
}
