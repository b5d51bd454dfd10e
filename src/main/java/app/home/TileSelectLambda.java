/*
 * Updates which tiles are marked in the settings when a tile is chosen. It then publishes the
 * stored cache set into selectionState and raises the shared counter by one. Mode 0 flips a tile's
 * cache membership; any other mode cycles the tile through origin and cache states.
 */
package app.home;

import com.cineo.salon.MainActivity;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.SetsKt;

public final class TileSelectLambda extends Lambda implements Function1 {
    public final int mode;
    public final AppSettings repository;
    public final MutableIntState recomposer;
    public final MutableState selectionState;

    /**
     * A mode of 0 selects the plain toggle, and any other value selects the three-step cycle.
     */
    public TileSelectLambda(AppSettings appSettings, MutableState mutableState, MutableIntState flowState, int i) {
        super(1);
        this.mode = i;
        this.repository = appSettings;
        this.selectionState = mutableState;
        this.recomposer = flowState;
    }

    @Override
    public final Object invoke(Object tuile) {
        switch (this.mode) {
            case 0:
                TileItem tuile2 = (TileItem) tuile;
                Intrinsics.checkNotNullParameter(tuile2, "tuile");
                AppSettings repository = this.repository;
                repository.toggleCache(tuile2.getComponentName());
                Set<String> caches = repository.getCaches();
                AppGlobals appGlobals = MainActivity.startScreen;
                // The set read after the toggle is published whole, replacing the previous state
                // value.
                this.selectionState.setValue(caches);
                MainActivity.setIndex(this.recomposer, this.recomposer.getIntValue() + 1);
                break;
            default:
                TileItem tuile3 = (TileItem) tuile;
                Intrinsics.checkNotNullParameter(tuile3, "tuile");
                String key = tuile3.getComponentName();
                AppSettings repository2 = this.repository;
                repository2.getClass();
                Intrinsics.checkNotNullParameter(key, "cle");
                String title = tuile3.packageName;
                Intrinsics.checkNotNullParameter(title, "paquet");
                // Three-step cycle keyed by component name and package name. A tile in neither set
                // first gets its package added to visuelDorigine, the next call adds its key to
                // the caches, and the third removes the key from the caches and the package from
                // visuelDorigine. The first branch writes the package removal straight to prefs
                // with apply(), separately from setCaches.
                if (repository2.getCaches().contains(key)) {
                    repository2.setCaches(SetsKt.minus(repository2.getCaches(), key));
                    repository2.prefs.edit().putStringSet("visuelDorigine", SetsKt.minus(repository2.getVisualOrigins(), title)).apply();
                } else if (repository2.getVisualOrigins().contains(title)) {
                    repository2.setCaches(SetsKt.plus(repository2.getCaches(), key));
                } else {
                    repository2.prefs.edit().putStringSet("visuelDorigine", SetsKt.plus(repository2.getVisualOrigins(), title)).apply();
                }
                // As in mode 0, the caches are published.
                Set<String> caches2 = repository2.getCaches();
                AppGlobals appGlobals2 = MainActivity.startScreen;
                this.selectionState.setValue(caches2);
                // Publishing the set before bumping the counter keeps the same order as mode 0.
                MainActivity.setIndex(this.recomposer, this.recomposer.getIntValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
