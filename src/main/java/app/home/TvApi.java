package app.home;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

/** La médiathèque Cineo gardée par CatalogueLoader (instantané « mediatheque »). */
public final class TvApi {
    private TvApi() {
    }

    /** Les titres de la médiathèque gardée, ou null sans instantané lisible. */
    public static JSONArray button(Context context) {
        String cached = DataSource.readCache(context, "mediatheque", false);
        try {
            return cached == null ? null : new JSONObject(cached).optJSONArray("items");
        } catch (Throwable th) {
            return null;
        }
    }
}
