package app.home;

import android.content.Context;

import org.json.JSONArray;

/** Les instantanés JSON de l'application, sous le nom que leur donnent les affiches et la recherche : {@link TvData}. */
public final class FileCache {
    private FileCache() {
    }

    public static String readCache(Context context, String name, boolean shared) {
        return TvData.readCache(context, name, shared);
    }

    public static void enregistrer(Context context, String name, String json, boolean shared) {
        TvData.writeCache(context, name, json, shared);
    }

    /** Le contenu d'une chaîne JSON relevée dans une page (\\uXXXX, \\", \\/ ...) ; tel quel s'il est mal formé. */
    public static String decodeJsonString(String raw) {
        try {
            return new JSONArray("[\"" + raw + "\"]").getString(0);
        } catch (Throwable th) {
            return raw;
        }
    }
}
