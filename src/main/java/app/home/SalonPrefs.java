package app.home;

import kotlin.Pair;
import kotlin.collections.EmptySet;
import android.content.Context;
import android.content.SharedPreferences;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import app.booking.AppSheets;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/** Les préférences de l'écran d'accueil ; certaines sont communes à tous les profils. */
public class SalonPrefs {

    public final SharedPreferences prefs;
    public final SharedPreferences defaultPrefs;

    public SalonPrefs(Context context, String profil) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(profil, "profil");
        this.prefs = context.getSharedPreferences(
                Intrinsics.areEqual(profil, "principal") ? "salon" : "salon-" + profil, 0);
        this.defaultPrefs = context.getSharedPreferences("salon", 0);
    }

    public final boolean isHeaderVisible() {
        return this.prefs.getBoolean("entete", true);
    }

    public final boolean isClockVisible() {
        return this.prefs.getBoolean("horloge", true);
    }

    public final boolean isWeatherVisible() {
        return this.prefs.getBoolean("meteo", true);
    }

    public final boolean isEntriesVisible() {
        return this.prefs.getBoolean("entrees", true);
    }

    public final int getColumns() {
        return AppSheets.coerceIn(this.prefs.getInt("colonnes", 6), 3, 7);
    }

    public final BackgroundMode getBackground() {
        EnumEntries values = BackgroundMode.entries;
        int ordinal = this.prefs.getInt("fond", 0);
        return (BackgroundMode) (ordinal >= 0 && ordinal <= CollectionsKt.getLastIndex(values) ? values.get(ordinal) : BackgroundMode.DEGRADE);
    }

    public final ThemeMode getTheme() {
        EnumEntries values = ThemeMode.entries;
        int ordinal = this.prefs.getInt("theme", 0);
        return (ThemeMode) (ordinal >= 0 && ordinal <= CollectionsKt.getLastIndex(values) ? values.get(ordinal) : ThemeMode.SOMBRE);
    }

    public final SelectAction getLabelMode() {
        EnumEntries values = SelectAction.entries;
        int ordinal = this.prefs.getInt("etiquettes", 0);
        return (SelectAction) (ordinal >= 0 && ordinal <= CollectionsKt.getLastIndex(values) ? values.get(ordinal) : SelectAction.FOCUS);
    }

    public final ScrollScope getIcons() {
        EnumEntries values = ScrollScope.entries;
        int ordinal = this.prefs.getInt("icones", 0);
        return (ScrollScope) (ordinal >= 0 && ordinal <= CollectionsKt.getLastIndex(values) ? values.get(ordinal) : ScrollScope.UNIFORMES);
    }

    public final ResultKind getTrailerMode() {
        EnumEntries values = ResultKind.entries;
        int ordinal = this.prefs.getInt("bandesAnnonces", 0);
        return (ResultKind) (ordinal >= 0 && ordinal <= CollectionsKt.getLastIndex(values) ? values.get(ordinal) : ResultKind.MUETTES);
    }

    public final SortMode getSort() {
        EnumEntries values = SortMode.entries;
        int ordinal = this.prefs.getInt("tri", 0);
        return (SortMode) (ordinal >= 0 && ordinal <= CollectionsKt.getLastIndex(values) ? values.get(ordinal) : SortMode.MANUEL);
    }

    public final Set getFolders() {
        Set empty = EmptySet.INSTANCE;
        Set<String> stringSet = this.prefs.getStringSet("dossiers", empty);
        return stringSet == null ? empty : stringSet;
    }

    public final void toggleFolder(String nom) {
        Intrinsics.checkNotNullParameter(nom, "nom");
        Set set = getFolders();
        Set set2 = this.getFolders().contains(nom) ? SetsKt.minus(set, nom) : SetsKt.plus(set, nom);
        this.prefs.edit().putStringSet("dossiers", set2).apply();
    }

    public final Set getCaches() {
        Set empty = EmptySet.INSTANCE;
        Set<String> stringSet = this.prefs.getStringSet("caches", empty);
        return stringSet == null ? empty : stringSet;
    }

    public final boolean hasSeenFirstTime() {
        return this.defaultPrefs.getBoolean("premiersPasVus", false);
    }

    public final InterfaceSize getInterfaceSize() {
        EnumEntries values = InterfaceSize.entries;
        Object normale = InterfaceSize.NORMALE;
        int ordinal = this.defaultPrefs.getInt("tailleInterface", 1);
        return (InterfaceSize) (ordinal >= 0 && ordinal <= CollectionsKt.getLastIndex(values) ? values.get(ordinal) : normale);
    }

    public final VideoFilter getShowcase() {
        EnumEntries values = VideoFilter.entries;
        int ordinal = this.prefs.getInt("vitrine", 0);
        return (VideoFilter) (ordinal >= 0 && ordinal <= CollectionsKt.getLastIndex(values) ? values.get(ordinal) : VideoFilter.CHAINES);
    }

    /** La valeur enregistrée sous « nomDuMac », ou {@code null}. */
    public final String getMacName() {
        return this.defaultPrefs.getString("nomDuMac", null);
    }

    /** Les lancements : clé et valeur numérique séparées par \x02, entrées séparées par \x01. */
    public final Map getLaunches() {
        String string = this.prefs.getString("lancements", "");
        Intrinsics.checkNotNull(string);
        Iterable items = StringsKt.split(string, new String[]{"\u0001"}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (Object o : items) {
            if (!StringsKt.contains((String) o, "\u0002", false)) continue;
            arrayList.add(o);
        }
        ArrayList pairs = new ArrayList<>();
        for (String str : (ArrayList<String>) arrayList) {
            String packageName = str;
            List parts = StringsKt.split(packageName, new String[]{"\u0002"}, false, 2);
            Pair pair;
            String name = (String) parts.get(0);
            Number timeMillis = StringsKt.toLongOrNull((String) parts.get(1));
            if (timeMillis != null) {
                pair = new Pair(name, timeMillis.longValue());
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapsKt.toMap(pairs);
    }

    /** Les identifiants des vidéos vues, séparés par des virgules. */
    public final ArrayList getWatchedVideos() {
        String string = this.prefs.getString("videosVues", "");
        Intrinsics.checkNotNull(string);
        Iterable items = StringsKt.split(string, new String[]{","}, false, 0);
        ArrayList list = new ArrayList();
        for (Object o : items) {
            String str = (String) o;
            if (str.length() > 0) list.add(str);
        }
        return list;
    }

    /** Les catégories par clé, « clé\x02catégorie », séparées par \x01. */
    public final LinkedHashMap getCategories() {
        String string = this.prefs.getString("categories", "");
        Intrinsics.checkNotNull(string);
        Iterable items = StringsKt.split(string, new String[]{"\u0001"}, false, 0);
        ArrayList pairs = new ArrayList();
        for (Object o : items) {
            if (!StringsKt.contains((String) o, "\u0002", false)) continue;
            pairs.add(o);
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        LinkedHashMap result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String str : (ArrayList<String>) pairs) {
            List parts = StringsKt.split(str, new String[]{"\u0002"}, false, 2);
            result.put((String) parts.get(0), (String) parts.get(1));
        }
        return result;
    }

    /** Enregistre la catégorie de la clé. */
    public final void setCategory(String cle, String categorie) {
        Intrinsics.checkNotNullParameter(cle, "cle");
        Intrinsics.checkNotNullParameter(categorie, "categorie");
        LinkedHashMap categories = V0.y_2.e0(this.getCategories());
        categories.put(cle, categorie);
        this.prefs.edit().putString("categories", CollectionsKt.joinToString((Iterable) categories.entrySet(), "\u0001", "", "", -1, "...", SortKeySelector.ENTRY_KEY)).apply();
    }


    /** Les paquets affichés avec leur visuel d'origine ; une liste par défaut tant que rien n'est enregistré. */
    public final Set getVisualOrigins() {
        if (!this.prefs.contains("visuelDorigine"))
            return SetsKt.setOf(new String[]{"com.nordvpn.android", "com.google.android.youtube.tv", "com.google.android.youtube"});
        Set empty = EmptySet.INSTANCE;
        Set<String> stringSet = this.prefs.getStringSet("visuelDorigine", empty);
        return stringSet == null ? empty : stringSet;
    }

    /** Ajoute la clé aux éléments masqués, ou l'en retire. */
    public final void toggleCache(String cle) {
        Intrinsics.checkNotNullParameter(cle, "cle");
        Set set = getCaches();
        Set set2 = this.getCaches().contains(cle) ? SetsKt.minus(set, cle) : SetsKt.plus(set, cle);
        this.setCaches(set2);
    }

    public final void setCaches(Set set) {
        this.prefs.edit().putStringSet("caches", set).apply();
    }

    /** Le délai de veille ; l'ancienne clé « veille » est convertie et enregistrée en minutes. */
    public final SleepDelay getSleepTimer() {
        SharedPreferences prefs = this.prefs;
        int minutes = prefs.getInt("veilleMinutes", -1);
        if (minutes >= 0) {
            SleepDelay result = null;
            for (Object o : SleepDelay.entries) {
                if (((SleepDelay) o).minutes == minutes) {
                    result = (SleepDelay) o;
                    break;
                }
            }
            if (result == null) result = SleepDelay.CINQ;
            return result;
        } else {
            int string = prefs.getInt("veille", 1);
            SleepDelay minutesEnum = switch (string) {
                default -> SleepDelay.JAMAIS;
                case 1 -> SleepDelay.CINQ;
                case 2 -> SleepDelay.DIX;
                case 0 -> SleepDelay.CINQ;
            };
            prefs.edit().putInt("veilleMinutes", minutesEnum.minutes).apply();
            return minutesEnum;
        }
    }
}
