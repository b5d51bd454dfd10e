/*
 * A two-argument callback with two variants that change the saved tile settings and then publish
 * the result. Variant 0 files one tile under a named folder. Any other variant adds a batch of
 * tiles to the cache set or removes it. Each path ends by writing the settings' current folders or
 * caches into the shared MutableState and by raising the shared counter by one through
 * MainActivity.setIndex.
 */
package app.home;

import com.cineo.salon.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TileSelectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final AppSettings settings;
    public final MutableState selection;
    public final MutableIntState clickCounter;

    public TileSelectionLambda(AppSettings settings, MutableState selection, MutableIntState clickCounter, int variant) {
        super(2);
        this.variant = variant;
        this.settings = settings;
        this.selection = selection;
        this.clickCounter = clickCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Set updated;
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.clickCounter;
        MutableState state = this.selection;
        AppSettings settings = this.settings;
        switch (this.variant) {
            case 0:
                // Moves a tile into the named folder, creating the folder if needed
                TileItem tile = (TileItem) obj;
                String name = (String) obj2;
                Intrinsics.checkNotNullParameter(tile, "tuile");
                Intrinsics.checkNotNullParameter(name, "nom");
                // The category is set before the folder check, so the tile is filed even when the
                // folder was not listed yet. toggleFolder is called only for a name that is
                // missing, never for one already present.
                settings.setCategory(tile.getComponentName(), name);
                if (!settings.getFolders().contains(name)) {
                    settings.toggleFolder(name);
                }
                // Folders are read back after the change, so the state holds what settings now
                // return rather than a locally built set.
                Set folders = settings.getFolders();
                MainActivityCompanion companion = MainActivity.Companion;
                state.setValue(folders);
                int current = counter.getIntValue();
                MainActivity.setIndex(counter, current + 1);
                return unit;
            default:
                // Adds the batch of tiles to the cache set, or removes it from it
                List list = (List) obj;
                // The second argument is unboxed, so it must be a non-null Boolean.
                boolean adding = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(list, "lot");
                if (adding) {
                    Set caches = settings.getCaches();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((TileItem) it.next()).getComponentName());
                    }
                    int size = arrayList.size();
                    // The new set starts with the old caches and then appends the names.
                    // LinkedHashSet keeps first-seen order and drops duplicates, so caches {a,b}
                    // plus names [b,c] give {a,b,c}.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(caches.size() + size));
                    updated = linkedHashSet;
                    linkedHashSet.addAll((Collection) caches);
                    CollectionsKt.addAll(updated, arrayList);
                } else {
                    Set caches = settings.getCaches();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((TileItem) it2.next()).getComponentName());
                    }
                    // The batch names are first collected into a set, which drops duplicates
                    // before the removal step.
                    Iterable names = (Iterable) CollectionsKt.toSet(arrayList2);
                    Collection removed = names instanceof Collection ? (Collection) names : CollectionsKt.toList(names);
                    // An empty batch still yields a set with the current caches, so setCaches and
                    // the state update run on every call.
                    if (removed.isEmpty()) {
                        updated = CollectionsKt.toSet((Iterable) caches);
                    } else {
                        LinkedHashSet remaining;
                        // toSet returns a Set, so this filtering branch is the one that runs. Each
                        // cached name not in the batch is kept in its order, so {a,b,c} minus [b]
                        // gives {a,c}.
                        if (removed instanceof Set) {
                            remaining = new LinkedHashSet();
                            for (Object element : (Iterable) caches) {
                                if (!removed.contains(element)) {
                                    remaining.add(element);
                                }
                            }
                        } else {
                            remaining = new LinkedHashSet((Collection) caches);
                            remaining.removeAll(removed);
                        }
                        updated = remaining;
                    }
                }
                settings.setCaches(updated);
                // Caches are read back after saving, so the state mirrors what settings report
                // rather than the set built here.
                Set newCaches = settings.getCaches();
                MainActivityCompanion companion2 = MainActivity.Companion;
                state.setValue(newCaches);
                int current2 = counter.getIntValue();
                MainActivity.setIndex(counter, current2 + 1);
                return unit;
        }
    }
}
