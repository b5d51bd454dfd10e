/*
 * Holds one home tile as an immutable value that pairs identity fields (package and class) with
 * display data. The constructor's bit mask swaps chosen arguments for fixed defaults before
 * anything is stored. equals and hashCode cover every field, so tiles built from the same values
 * compare equal and hash alike. getComponentName produces the « package/class » string that
 * SettingUpdater stores for the chosen tile.
 */
package app.home;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;
import util.TextFormat;

public final class TileItem {
    public final String packageName;
    public final String className;
    public final String label;
    public final Drawable icon;
    public final ItemKind genre;
    public final boolean isBanner;
    /**
     * Null when the tile has no progress; bit 64 of the constructor mask forces null.
     */
    public final Float progress;
    public final String detail;
    public final boolean isNew;
    /**
     * Null when bit 512 of the constructor mask is set.
     */
    public final Integer tmdbId;
    public final String tmdbType;
    public final boolean isPreinstalled;

    /** Paquet et classe joints par « / ». */
    public final String getComponentName() {
        // Package p and class c give « p/c ».
        return this.packageName + "/" + this.className;
    }

    public final ItemKind getGenre() {
        return this.genre;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    public final Float getProgress() {
        return this.progress;
    }

    /**
     * Bit values: 16 sets genre to APPLICATION, 64 sets progress to null, 128 detail to null, 256
     * isNew to false, 512 tmdbId to null, 1024 tmdbType to null and 2048 preinstalled to false.
     * Other bits change nothing here. For example, 320 = 64 + 256 drops the progress and the new
     * flag and keeps the rest as passed.
     */
    public TileItem(String packageName, String classe, String nom, Drawable visuel, ItemKind genre, boolean banner, Float progres, String detailText, boolean nouveau, Integer tmdbIdValue, String tmdbTypeValue, boolean preinstallee, int defaults) {
        // Chaque bit de « defaults » remplace l'argument correspondant par sa valeur par défaut.
        if ((defaults & 16) != 0) {
            genre = ItemKind.APPLICATION;
        }
        // classe, nom and genre must be non-null; packageName and visuel are not checked here.
        Intrinsics.checkNotNullParameter(classe, "classe");
        Intrinsics.checkNotNullParameter(nom, "nom");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Float actualProgress = (defaults & 64) != 0 ? null : progres;
        String actualDetail = (defaults & 128) != 0 ? null : detailText;
        boolean actualNew = (defaults & 256) != 0 ? false : nouveau;
        Integer actualTmdbId = (defaults & 512) != 0 ? null : tmdbIdValue;
        String actualTmdbType = (defaults & 1024) == 0 ? tmdbTypeValue : null;
        boolean actualPreinstalled = (defaults & 2048) != 0 ? false : preinstallee;
        this.packageName = packageName;
        this.className = classe;
        this.label = nom;
        this.icon = visuel;
        this.genre = genre;
        this.isBanner = banner;
        this.progress = actualProgress;
        this.detail = actualDetail;
        this.isNew = actualNew;
        this.tmdbId = actualTmdbId;
        this.tmdbType = actualTmdbType;
        this.isPreinstalled = actualPreinstalled;
    }

    /**
     * Compares all twelve fields in declaration order and stops at the first difference. genre is
     * compared by identity, and the other objects with null-safe equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileItem)) {
            return false;
        }
        TileItem tileItem = (TileItem) obj;
        if (!Intrinsics.areEqual(this.packageName, tileItem.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, tileItem.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tileItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tileItem.icon)) {
            return false;
        }
        if (this.genre != tileItem.genre) {
            return false;
        }
        if (this.isBanner != tileItem.isBanner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, tileItem.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, tileItem.detail)) {
            return false;
        }
        if (this.isNew != tileItem.isNew) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbId, tileItem.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbType, tileItem.tmdbType)) {
            return false;
        }
        return this.isPreinstalled == tileItem.isPreinstalled;
    }

    public final int hashCode() {
        // Starts from package, class and label, then folds each later field in declaration order
        // with a factor of 31; null fields add 0.
        int hash = (this.label.hashCode() + ((this.className.hashCode() + (this.packageName.hashCode() * 31)) * 31)) * 31;
        Drawable drawable = this.icon;
        // The booleans isBanner and isNew are folded in through TextFormat.combineHash rather than
        // by the inline pattern used for the other fields.
        int withBanner = TextFormat.combineHash((this.genre.hashCode() + ((hash + (drawable == null ? 0 : drawable.hashCode())) * 31)) * 31, 31, this.isBanner);
        Float f = this.progress;
        int withProgress = (withBanner + (f == null ? 0 : f.hashCode())) * 31;
        String str = this.detail;
        int withNew = TextFormat.combineHash((withProgress + (str == null ? 0 : str.hashCode())) * 31, 31, this.isNew);
        Integer num = this.tmdbId;
        int withTmdbId = (withNew + (num == null ? 0 : num.hashCode())) * 31;
        String type = this.tmdbType;
        return Boolean.hashCode(this.isPreinstalled) + ((withTmdbId + (type != null ? type.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The output uses French field names, for example « Tuile(paquet=..., classe=..., nom=...)
        // ».
        return "Tuile(paquet=" + this.packageName + ", classe=" + this.className + ", nom=" + this.label + ", visuel=" + this.icon + ", genre=" + this.genre + ", estBanniere=" + this.isBanner + ", progres=" + this.progress + ", detail=" + this.detail + ", nouveau=" + this.isNew + ", tmdbID=" + this.tmdbId + ", typeTmdb=" + this.tmdbType + ", preinstallee=" + this.isPreinstalled + ")";
    }
}
