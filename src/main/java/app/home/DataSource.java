package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Pair;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Le serveur Cineo : la session mémorisée (adresse de base et jeton) dans les préférences communes
 * « salon », clés « serveur » et « jeton » ; le cache du catalogue.
 */
public final class DataSource {
    private DataSource() {
    }

    public static String readCache(Context context, String name, boolean shared) {
        return TvData.readCache(context, name, shared);
    }

    public static void writeCache(Context context, String name, String json, boolean shared) {
        TvData.writeCache(context, name, json, shared);
    }

    /** (adresse de base, jeton), ou null tant qu'aucune session n'est mémorisée. */
    public static Pair serverConfig(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("salon", 0);
        String url = prefs.getString("serveur", null);
        String token = prefs.getString("jeton", null);
        return url == null || token == null ? null : new Pair(url, token);
    }

    /** GET authentifié par le jeton ; une réponse hors 2xx est une erreur. */
    public static String fetch(String url, String token) throws java.io.IOException {
        HttpURLConnection connection = app.util.FileUtils.openHttpConnection(url);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setConnectTimeout(4000);
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new java.io.IOException("HTTP " + code + " : " + url);
            }
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
