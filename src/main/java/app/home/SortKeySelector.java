package app.home;

import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SortKeySelector extends Lambda implements Function1 {
    public static final SortKeySelector VIDEO_TYPE_RANK = new SortKeySelector(1, 0);
    public static final SortKeySelector OFFICIAL_RANK = new SortKeySelector(1, 1);
    public static final SortKeySelector TILE_LABEL_KEY = new SortKeySelector(1, 2);
    public static final SortKeySelector LEADING_NUMBER_KEY = new SortKeySelector(1, 3);
    public static final SortKeySelector PAIR_FIRST_KEY = new SortKeySelector(1, 4);
    public static final SortKeySelector IGNORE_INDEX = new SortKeySelector(1, 5);
    public static final SortKeySelector IGNORE_COUNT = new SortKeySelector(1, 6);
    public static final SortKeySelector SHADOW_GRADIENT = new SortKeySelector(1, 7);
    public static final SortKeySelector ENTRY_KEY = new SortKeySelector(1, 8);
    public static final SortKeySelector MAP_ENTRY_KEY = new SortKeySelector(1, 9);
    public final int kind;

    public SortKeySelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                JSONObject video = (JSONObject) p1;
                String s = video.optString("type");
                return Intrinsics.areEqual(s, "Trailer") ? 0 : Intrinsics.areEqual(s, "Teaser") ? 1 : 2;
            }
            case 1: {
                JSONObject video = (JSONObject) p1;
                return !video.optBoolean("official") ? 1 : 0;
            }
            case 2: {
                TileItem tile = (TileItem) p1;
                Intrinsics.checkNotNullParameter(tile, "it");
                String label = tile.label;
                Locale root = Locale.ROOT;
                String lower = label.toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                return lower;
            }
            case 3: {
                Pair pair = (Pair) p1;
                Intrinsics.checkNotNullParameter(pair, "it");
                Integer number = StringsKt.toIntOrNull(q1.d_2.h0(q1.d_2.h0((String) pair.getFirst(), '-'), '.'));
                return number == null ? Integer.MAX_VALUE : number;
            }
            case 4: {
                Pair pair = (Pair) p1;
                Intrinsics.checkNotNullParameter(pair, "it");
                return (Comparable) pair.getFirst();
            }
            case 5: {
                ((Number) p1).intValue();
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) p1).intValue();
                return Unit.INSTANCE;
            }
            case 7: {
                R.d_2 scope = (R.d_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                R.d_2.q(scope, B0.b_2.m(CollectionsKt.listOf(new P.q_2[]{new P.q_2(P.q_2.a(0.14f, P.q_2.c)), new P.q_2(P.q_2.f)}), 0.0f, O.f_2.b(scope.b()) * 0.55f, 10), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.getKey() + "\u0002" + entry.getValue();
            }
            default: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.getKey() + "\u0002" + entry.getValue();
            }
        }
    }
}
