/*
 * Suspendable body that lists browsable TV channels from TvContract.Channels as TileItem tiles. b
 * makes a fresh instance for the same context and keeps the scope object, invoke runs that
 * instance with Unit, and q does the work. q checks permission, scans the cursor into (number,
 * item) pairs, sorts them with the comparator combined from the two SortKeySelector keys, and
 * returns only the items.
 */
package app.home;

import android.content.Context;
import android.database.Cursor;
import android.media.tv.TvContract;

import app.booking.AppSheets;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class LoadTvChannels extends a1.i_2 implements Function2 {
    public Object scope;
    public final Context context;

    public LoadTvChannels(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // The new instance copies only context; the scope object is stored in its scope field.
        LoadTvChannels loadTvChannels = new LoadTvChannels(this.context, continuation);
        loadTvChannels.scope = obj;
        return loadTvChannels;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTvChannels) b((Continuation) continuation, (CoroutineScope) scope))
                .q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Object a;
        AppSheets.throwIfFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        int i = 1;
        // Either permission is enough. When checkSelfPermission reports neither as granted,
        // EmptyList.INSTANCE is returned and the provider is never queried.
        if (context.checkSelfPermission("android.permission.READ_TV_LISTINGS") != 0 &&
                context.checkSelfPermission("com.android.providers.tv.permission.READ_EPG_DATA") != 0) {
            i = 0;
        }
        if (i == 0) {
            return EmptyList.INSTANCE;
        }
        try {
            ArrayList<Pair> pairs = new ArrayList<>();

            // The projection order fixes the cursor indices used below: 0 _id, 1 display_name, 2
            // display_number, 3 browsable, 4 package_name; reordering it without the getters would
            // mix up every row.
            Cursor cursor = context.getContentResolver().query(
                    TvContract.Channels.CONTENT_URI,
                    new String[]{"_id", "display_name", "display_number", "browsable", "package_name"},
                    null, null, null
            );
            // A null cursor skips the scan and leaves pairs empty, so the result is an empty
            // ArrayList rather than EmptyList.INSTANCE.
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String name = cursor.getString(1);

                        // Rows with a null name, or a blank one, produce no tile.
                        if (name == null || StringsKt.isBlank(name)) continue;

                        // A null number becomes "", which the title step then treats as blank.
                        String number = cursor.getString(2) != null ? cursor.getString(2) : "";
                        int browsable = cursor.getInt(3);

                        // browsable 0 drops the row; any non-zero value is kept.
                        if (browsable == 0) continue;

                        String pkg = cursor.getString(4) != null ? cursor.getString(4) : "";

                        // currentProgram is queried once per row; its first value fills the
                        // TileItem's String argument and its second the Float argument, and a null
                        // pair leaves both null.
                        Pair program = TvData.currentProgram(context, id);

                        String videoId = String.valueOf(id);

                        // If the package is blank, "tv" is used in its place.
                        String finalPkg = StringsKt.isBlank(pkg) ? "tv" : pkg;

                        // Number "5" and name "News" give "5  ·  News" with two spaces on each
                        // side of the dot; a blank number gives "News".
                        String displayTitle = StringsKt.isBlank(number) ? name : (number + "  ·  " + name);

                        TileItem videoItem = new TileItem(
                                finalPkg,
                                videoId,
                                displayTitle,
                                null,
                                ItemKind.CHAINE,
                                false,
                                program != null ? (Float) program.getSecond() : null,
                                program != null ? (String) program.getFirst() : null,
                                false,
                                null, null, false, 3840
                        );

                        // The number sits beside the item only as input to the sort and is left
                        // behind when the items are unpacked.
                        pairs.add(new Pair(number, videoItem));
                    }
                } catch (Throwable th) {
                    // On an error during the scan the cursor is closed with that error passed
                    // along and the error is rethrown to the outer catch; the normal path closes
                    // it with null.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        AppSheets.closeWithSuppressed(cursor, th);
                        throw th2;
                    }
                }
                AppSheets.closeWithSuppressed(cursor, null);
            }

            // tri des chaînes
            Iterable sorted =
                    CollectionsKt.sortedWith(pairs, AppSheets.combineRequirements(SortKeySelector.LEADING_NUMBER_KEY, SortKeySelector.PAIR_FIRST_KEY));

            // Capacity is the size when sorted is a Collection and 10 otherwise; the loop keeps
            // only the TileItem half of each pair, in sorted order.
            ArrayList<TileItem> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));

            for (Pair pair : (Iterable<Pair>) sorted) {
                result.add((TileItem) pair.getSecond());
            }

            a = result;

        } catch (Throwable e) {
            a = AppSheets.failure(e);
        }
        // A Failure result is replaced by the same EmptyList.INSTANCE as the no-permission case, so callers
        // never receive it.
        return !(a instanceof Failure) ? a : EmptyList.INSTANCE;
    }
}
