/*
 * Three comparators in one class, chosen by kind, with keys holding whatever the chosen comparison
 * needs. Kind 0 orders tiles by a Long looked up for each component name. Kind 1 wraps another
 * comparator and breaks its ties by label. Any other kind splits pairs by whether their first
 * string starts with a prefix.
 */
package app.home;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.booking.AppSheets;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;

/** Comparateurs de tri, choisis par {@link #kind} : valeur associée, nom en second critère, ou préfixe. */
public final class SortComparator3 implements Comparator {
    public final int kind;
    /**
     * Holds a Map from component names to Long for kind 0, a Comparator for kind 1, and a String
     * prefix otherwise.
     */
    public final Object keys;

    public SortComparator3(int kind, Object keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0 -> {
                TileItem first = (TileItem) a;
                TileItem second = (TileItem) b;
                String componentName = second.getComponentName();
                Map map = (Map) keys;
                // A tile missing from the map sorts with a value of 0.
                Object longValue = (Long) map.get(componentName);
                if (longValue == null) {
                    longValue = 0L;
                }
                Object longValue2 = (Long) map.get(first.getComponentName());
                if (longValue2 == null) {
                    longValue2 = 0L;
                }
                // The second tile's value is passed first, which reverses the order. For example,
                // values 5 for a and 9 for b give a positive result, placing b before a.
                return AppSheets.compareNullable((Long) longValue, (Long) longValue2);
            }

            case 1 -> {
                TileItem item = (TileItem) a;
                TileItem other = (TileItem) b;
                Comparator comparator = (Comparator) keys;
                int result = comparator.compare(item, other);
                // Only an exact tie from the wrapped comparator falls back to comparing labels.
                if (result == 0) {
                    String label = item.label;
                    // Locale.ROOT keeps the lowercasing independent of the device language, so the
                    // order does not shift with the locale.
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(label = label.toLowerCase(locale), "toLowerCase(...)");
                    String otherLabel = other.label.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(otherLabel, "toLowerCase(...)");
                    result = AppSheets.compareNullable(label, otherLabel);
                }
                return result;
            }

            default -> {
                String first = (String) ((Pair) a).getFirst();
                String prefix = (String) keys;
                // Pairs for which StringsKt.startsWith(first, prefix, false) holds map to 0 and come before the rest.
                // Two pairs in the same group compare as equal.
                return AppSheets.compareNullable(!StringsKt.startsWith(first, prefix, false) ? 1 : 0,
                        !StringsKt.startsWith((String) ((Pair) b).getFirst(), prefix, false) ? 1 : 0);
            }
        }
    }
}
