package app.home;

import android.content.Context;

import com.cineo.salon.MainActivity;

import kotlin.collections.CollectionsKt;
import colors.ColorProvider;
import composables.ComposableLambda;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import indexing.IndexedLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.ListScope;
import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class TileListLambda extends Lambda implements Function1, ItemCallback {

    public final int variant;

    public final Object colorScheme;

    public final Object eraseListContent;

    public final Object context;

    public final Object showUninstallPrompt;

    public final Object applyVideoFilter;

    public final Object restSetting;

    public final Object triVal;

    public final Object coroutineScope;

    public final Object setterVal;

    public TileListLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        super(1);
        this.variant = i;
        this.eraseListContent = obj;
        this.colorScheme = obj2;
        this.coroutineScope = obj3;
        this.context = obj4;
        this.showUninstallPrompt = obj5;
        this.triVal = obj6;
        this.applyVideoFilter = obj7;
        this.setterVal = obj8;
        this.restSetting = obj9;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) this.eraseListContent;
                listScope.items(list.size(), new IndexedLambda(1, list), new IndexedLambda(2, list), new ComposableLambda(-632812321, new CategoryListItem(list, (ColorScheme) this.colorScheme, (LinkedHashMap) this.coroutineScope, (Set) this.context, (Set) this.showUninstallPrompt, list, (ColorProvider) this.triVal, (TileLambda) this.applyVideoFilter, (UninstallLambda) this.setterVal, (TileSelectLambda) this.restSetting), true));
                break;
            default:
                TileItem tileItem = (TileItem) obj;
                Intrinsics.checkNotNullParameter(tileItem, "tuile");
                String componentName = tileItem.getComponentName();
                SalonPrefs salonPrefs = (SalonPrefs) this.eraseListContent;
                salonPrefs.getClass();
                Intrinsics.checkNotNullParameter(componentName, "cle");
                Map mapMutableMapOf = salonPrefs.getLaunches();
                Long lCurrentTimeMillis = Long.valueOf(System.currentTimeMillis());
                Map linkedHashMap;
                if (mapMutableMapOf.isEmpty()) {
                    linkedHashMap = Collections.singletonMap(componentName, lCurrentTimeMillis);
                    Intrinsics.checkNotNullExpressionValue(linkedHashMap, "singletonMap(...)");
                } else {
                    LinkedHashMap updated = new LinkedHashMap(mapMutableMapOf);
                    updated.put(componentName, lCurrentTimeMillis);
                    linkedHashMap = updated;
                }
                // Only the first 40 launch entries after sorting are stored.
                Iterable recent = CollectionsKt.take(CollectionsKt.sortedWith(linkedHashMap.entrySet(), new FieldComparator(10)), 40);
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(recent, 10));
                LinkedHashMap kept = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object item : recent) {
                    Map.Entry entry = (Map.Entry) item;
                    kept.put(entry.getKey(), entry.getValue());
                }
                salonPrefs.prefs.edit().putString("lancements", CollectionsKt.joinToString(kept.entrySet(), "\u0001", "", "", -1, "...", SortKeySelector.MAP_ENTRY_KEY)).apply();
                String componentName2 = tileItem.getComponentName();
                Section section = MainActivity.startScreen;
                ((MutableState) this.coroutineScope).setValue(componentName2);
                BuildersKt.launch((CoroutineScope) this.colorScheme, null, 0, new TileLauncher((Context) this.context, tileItem, (SalonPrefs) this.eraseListContent, (MutableState) this.coroutineScope, (MutableState) this.showUninstallPrompt, (MutableState) this.triVal, (MutableState) this.applyVideoFilter, (MutableState) this.setterVal, (MutableState) this.restSetting), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
