/*
 * Sort orders chosen by an integer kind. Each branch casts both arguments to one type, takes a key
 * from each and compares the keys with ComparisonsKt.compareValues, which puts null before any
 * value. Branches that pass obj2's key first sort descending: newest file, latest video, largest
 * app, latest addedAt, highest Double, largest Long. Branches that pass obj's key first sort
 * ascending: case-insensitive labels and file names.
 */
package app.home;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

// Comparators selected by kind; each extracts the sort key from both values and compares the pair with k1.a_2.c0.
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String lowerCase;
        // Kinds 0, 2 and 9 are identical, as are 1 and 4; any kind above 9 uses the Map.Entry
        // branch.
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(Long.valueOf(((File) obj2).lastModified()), Long.valueOf(((File) obj).lastModified()));
            case 1:
                // Lowercasing with Locale.ROOT gives the same order whatever the device locale.
                // For example, "alpha" sorts before "Beta", whereas a raw comparison would put
                // "Beta" first because 'B' is 66 and 'a' is 97.
                String lowerCase2 = ((TileItem) obj).label.toLowerCase(Locale.ROOT);
                lowerCase = ((TileItem) obj2).label.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase2, lowerCase);
            case 2:
                return ComparisonsKt.compareValues(Long.valueOf(((File) obj2).lastModified()), Long.valueOf(((File) obj).lastModified()));
            case 3:
                return ComparisonsKt.compareValues(((Video) obj2).publishedAt, ((Video) obj).publishedAt);
            case 4:
                String lowerCase3 = ((TileItem) obj).label.toLowerCase(Locale.ROOT);
                lowerCase = ((TileItem) obj2).label.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase3, lowerCase);
            case 5:
                return ComparisonsKt.compareValues(((InstalledApp) obj2).sizeBytes, ((InstalledApp) obj).sizeBytes);
            case 6:
                // addedAt is compared as text, so the newest-first order follows lexical order of
                // the strings. A missing field gives an empty string, which ends up last in this
                // descending order.
                return ComparisonsKt.compareValues(((JSONObject) obj2).optString("addedAt"), ((JSONObject) obj).optString("addedAt"));
            case 7:
                // A null second element compares below any number, so with the arguments reversed
                // such pairs end up after all numeric ones.
                return ComparisonsKt.compareValues((Double) ((Pair) obj2).getSecond(), (Double) ((Pair) obj).getSecond());
            case 8:
                return ComparisonsKt.compareValues(((File) obj).getName(), ((File) obj2).getName());
            case 9:
                return ComparisonsKt.compareValues(Long.valueOf(((File) obj2).lastModified()), Long.valueOf(((File) obj).lastModified()));
            default:
                return ComparisonsKt.compareValues((Long) ((Map.Entry) obj2).getValue(), (Long) ((Map.Entry) obj).getValue());
        }
    }
}
