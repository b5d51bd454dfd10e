/*
 * Builds, on a coroutine, the ordered list of tiles for the home screen. Launcher activities are
 * gathered first for the leanback category and then for the regular launcher category, into an
 * insertion-ordered map keyed by component. Passthrough TV inputs are appended when
 * tvInputsEnabled is set. Entries whose component name is in hiddenIds are dropped, and the rest
 * are sorted by sortMode, using positions taken from hiddenPackages and, for the second mode,
 * orderMap. invoke copies the loader through b with the new continuation and runs invokeSuspend,
 * which returns the sorted list.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.entry.DispatchLambda;
import app.cache.entry.EntryList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;

public final class AppListLoader extends a1.SuspendLambda implements Function2 {

    /**
     * Component names removed from the result; each is matched against getComponentName of a
     * collected tile.
     */
    public final Set hiddenIds;

    /**
     * Read only when sortMode has ordinal 1, through SortComparator3.
     */
    public final Map orderMap;

    public final boolean tvInputsEnabled;
    public final Context context;
    /**
     * Read only as an ordering list: the index of each string becomes its rank in the position map
     * built in invokeSuspend.
     */
    public final List hiddenPackages;
    public final SortMode sortMode;

    public AppListLoader(Context context, boolean z, List list, SortMode c, Set set, Map map, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.tvInputsEnabled = z;
        this.hiddenPackages = list;
        this.sortMode = c;
        this.hiddenIds = set;
        this.orderMap = map;
    }

    /**
     * Queries ACTION_MAIN activities for the given category and adds one TileItem per new package
     * to the shared map, skipping this app's own package. The map is filled in call order, so a
     * package that an earlier call already added keeps its first activity. For example, a leanback
     * entry "com.tv/.TvMain" blocks a later launcher entry "com.tv/.Main".
     */
    public static final void addLauncherActivities(PackageManager packageManager, Context context, LinkedHashMap linkedHashMap, String str) {
        Intent intentAddCategory = new Intent("android.intent.action.MAIN").addCategory(str);
        Intrinsics.checkNotNullExpressionValue(intentAddCategory, "addCategory(...)");
        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intentAddCategory, 131072);
        Intrinsics.checkNotNullExpressionValue(resolveInfos, "queryIntentActivities(...)");
        activities:
        for (ResolveInfo resolveInfo : resolveInfos) {
            String str2 = resolveInfo.activityInfo.packageName;
            if (!Intrinsics.areEqual(str2, context.getPackageName())) {
                String strConcat = str2 + "/" + resolveInfo.activityInfo.name;
                // A key identical to one from an earlier query is also skipped, so the first
                // TileItem for a component stays.
                if (!linkedHashMap.containsKey(strConcat)) {
                    Collection existing = linkedHashMap.values();
                    Intrinsics.checkNotNullExpressionValue(existing, "<get-values>(...)");
                    if (!existing.isEmpty()) {
                        // only one activity per package is listed
                        for (TileItem tileItem : (Iterable<TileItem>) existing) {
                            if (Intrinsics.areEqual(tileItem.packageName, str2)) {
                                continue activities;
                            }
                        }
                    }
                    // The banner is preferred as the image, and the icon is loaded only when no
                    // banner exists; the boolean argument after it records whether a banner was
                    // found.
                    Drawable drawableLoadBanner = resolveInfo.activityInfo.loadBanner(packageManager);
                    int i = resolveInfo.activityInfo.applicationInfo.flags;
                    // Either of the two applicationInfo flag bits makes this true; the value goes
                    // into the tile's last boolean argument.
                    boolean z = (i & 1) != 0 || (i & 128) != 0;
                    Intrinsics.checkNotNull(str2);
                    String str3 = resolveInfo.activityInfo.name;
                    Intrinsics.checkNotNullExpressionValue(str3, "name");
                    linkedHashMap.put(strConcat, new TileItem(str2, str3, resolveInfo.loadLabel(packageManager).toString(), drawableLoadBanner == null ? resolveInfo.loadIcon(packageManager) : drawableLoadBanner, null, drawableLoadBanner != null, null, null, false, null, null, z, 2000));
                }
            }
        }
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // Creates a fresh loader with the same inputs, bound to the new continuation; obj is
        // ignored.
        return new AppListLoader(this.context, this.tvInputsEnabled, this.hiddenPackages, this.sortMode, this.hiddenIds, this.orderMap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Every call runs on a new instance, so the fields of this one serve only as a template.
        return ((AppListLoader) b((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List listCopyOf;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Leanback is queried first, so a package with both a TV activity and a regular launcher
        // activity is represented by its TV activity.
        addLauncherActivities(packageManager, context, linkedHashMap, "android.intent.category.LEANBACK_LAUNCHER");
        addLauncherActivities(packageManager, context, linkedHashMap, "android.intent.category.LAUNCHER");
        if (this.tvInputsEnabled) {
            Object systemService = context.getSystemService("tv_input");
            // With no TvInputManager, or if listing fails anywhere, inputs stays EmptyList.INSTANCE and no
            // input tiles are added.
            TvInputManager tvInputManager = systemService instanceof TvInputManager ? (TvInputManager) systemService : null;
            List inputs = EmptyList.INSTANCE;
            if (tvInputManager != null) {
                Object result;
                try {
                    Iterable tvInputList = tvInputManager.getTvInputList();
                    Intrinsics.checkNotNullExpressionValue(tvInputList, "getTvInputList(...)");
                    // only passthrough inputs (HDMI and similar) become tiles
                    ArrayList passthroughInputs = new ArrayList();
                    for (Object input : tvInputList) {
                        if (((TvInputInfo) input).isPassthroughInput()) {
                            passthroughInputs.add(input);
                        }
                    }
                    ArrayList inputTiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(passthroughInputs, 10));
                    for (TvInputInfo info : (ArrayList<TvInputInfo>) passthroughInputs) {
                        Object labelResult;
                        try {
                            CharSequence loadedLabel = info.loadLabel(context);
                            labelResult = loadedLabel != null ? loadedLabel.toString() : null;
                        } catch (Throwable th) {
                            // A throwing loadLabel is caught for each input separately, so one bad
                            // input falls back to the default label instead of failing the whole
                            // list.
                            labelResult = ResultKt.createFailure(th);
                        }
                        if (labelResult instanceof Failure) {
                            labelResult = null;
                        }
                        String label = (String) labelResult;
                        if (label == null || StringsKt.isBlank(label)) {
                            // Null labels, blank labels and failed loads all end up with the
                            // generic "Entrée vidéo" label.
                            label = "Entr\u00e9e vid\u00e9o";
                        }
                        Object iconResult;
                        try {
                            iconResult = info.loadIcon(context);
                        } catch (Throwable th) {
                            iconResult = ResultKt.createFailure(th);
                        }
                        if (iconResult instanceof Failure) {
                            // A failed icon load leaves the tile with a null icon rather than
                            // dropping it.
                            iconResult = null;
                        }
                        Drawable icon = (Drawable) iconResult;
                        String packageName = info.getServiceInfo().packageName;
                        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                        String id = info.getId();
                        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                        // The service package and the input id fill the constructor slots that
                        // launcher tiles use for package and activity name.
                        inputTiles.add(new TileItem(packageName, id, label, icon, ItemKind.ENTREE, false, null, null, false, null, null, false, 4032));
                    }
                    // inputs sharing a label are listed once
                    HashSet seenLabels = new HashSet();
                    ArrayList distinctTiles = new ArrayList();
                    result = distinctTiles;
                    for (Object tile : inputTiles) {
                        // HashSet.add returns false for a label already seen, so the first input
                        // with that label wins; inputs "HDMI 1", "HDMI 1" and "HDMI 2" yield two
                        // tiles.
                        if (seenLabels.add(((TileItem) tile).label)) {
                            distinctTiles.add(tile);
                        }
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (!(result instanceof Failure)) {
                    inputs = (List) result;
                }
            }
            for (TileItem tileItem : (List<TileItem>) inputs) {
                // Inputs are put after all launcher activities, so they follow them in map order;
                // a key equal to an existing one replaces that value but keeps its original
                // position.
                linkedHashMap.put(tileItem.getComponentName(), tileItem);
            }
        }
        List hiddenPackages = this.hiddenPackages;
        Intrinsics.checkNotNullParameter(hiddenPackages, "<this>");
        V0.x_2 indexed = new V0.x_2(0, new EntryList(5, hiddenPackages));
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        // The capacity never goes below 16.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = indexed.iterator();
        // maps each entry to its position in the list
        while (true) {
            V0.b_2 indexingIterator = (V0.b_2) iterator;
            if (!((Iterator) indexingIterator.k).hasNext()) {
                break;
            }
            V0.w_2 indexedValue = (V0.w_2) indexingIterator.next();
            int index = indexedValue.a;
            // Later duplicates overwrite earlier ones, so for ["a", "b", "a"] the map ends as a→2,
            // b→1.
            linkedHashMap2.put((String) indexedValue.b, new Integer(index));
        }
        Collection collectionValues = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
        Iterable iterable = (Iterable) collectionValues;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            String componentName = ((TileItem) obj2).getComponentName();
            // Hidden entries are filtered only after collection, so a hidden tile still blocks
            // other activities of its package inside addLauncherActivities.
            if (!this.hiddenIds.contains(componentName)) {
                arrayList.add(obj2);
            }
        }
        // Ordinal 0 sorts by the key DispatchLambda derives from the position map, then by
        // SortKeySelector.TILE_LABEL_KEY. Ordinal 1 wraps an OrderedComparator that tries the
        // orderMap comparator first and breaks ties by position. Ordinal 2 uses
        // FieldComparator(1), and any other ordinal throws NoWhenBranchMatchedException.
        // sortedWith returns a new list and leaves arrayList unchanged.
        int iOrdinal = this.sortMode.ordinal();
        if (iOrdinal == 0) {
            listCopyOf = CollectionsKt.sortedWith(arrayList, ComparisonsKt.compareBy(new DispatchLambda(4, linkedHashMap2), SortKeySelector.TILE_LABEL_KEY));
        } else if (iOrdinal == 1) {
            SortComparator3 byOrderMap = new SortComparator3(0, this.orderMap);
            listCopyOf = CollectionsKt.sortedWith(arrayList, new SortComparator3(1, new OrderedComparator(byOrderMap, linkedHashMap2)));
        } else if (iOrdinal == 2) {
            listCopyOf = CollectionsKt.sortedWith(arrayList, new FieldComparator(1));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return listCopyOf;
    }
}
