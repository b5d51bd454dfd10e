/*
 * Static helpers for the home screen: HTTP GETs that return the body as text or throw, the active
 * profile's channel list and JSON snapshots on disk, the current programme from the TV provider,
 * geocoding and WMO weather labels, and cleanup of catalogue and feed text. Profile-scoped files
 * look up the active profile on every call, so switching profiles changes which files are read
 * without any reset. The only mutable static, lastWeather, is never written here.
 */
package app.home;

import android.content.Context;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.net.Uri;

import app.settings.SettingsScreen;
import app.util.FileUtils;
import core.GeoLocation;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Pair;

/** Les données de l'accueil : requêtes HTTP, chaînes du profil, instantanés JSON, télévision et météo. */
public final class TvData {

    /** Agent des pages YouTube et des flux. */
    public static final String TV_AGENT = "Mozilla/5.0 (Android TV) Cineo-Salon/1.0";
    /** Agent des pages web ordinaires. */
    public static final String WEB_AGENT = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36";

    /** Dernière météo lue et son heure (ms), gardée 30 minutes par WeatherFetcher. */
    public static Pair lastWeather;

    private TvData() {
    }

    // ── HTTP ──

    public static String fetchWithTvAgent(String url) {
        return get(url, TV_AGENT);
    }

    public static String fetchPage(String url) {
        return get(url, WEB_AGENT);
    }

    public static String fetchText(String url) {
        return get(url, TV_AGENT);
    }

    /**
     * Sends the request with the given agent and a French language preference. Any failure,
     * including a non-2xx status, is rethrown as a RuntimeException wrapping an IOException, so
     * callers never receive null. The finally block disconnects whether or not the body was read.
     */
    private static String get(String url, String agent) {
        HttpURLConnection connection = FileUtils.openHttpConnection(url);
        connection.setRequestProperty("User-Agent", agent);
        connection.setRequestProperty("Accept-Language", "fr-FR,fr;q=0.9");
        try {
            int code = connection.getResponseCode();
            // Integer division keeps the hundreds digit: 204 / 100 is 2 and passes, while a 304
            // gives 3 and throws, like a 404 or a 500.
            if (code / 100 != 2) {
                throw new java.io.IOException("HTTP " + code + " : " + url);
            }
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        } finally {
            connection.disconnect();
        }
    }

    // ── Chaînes YouTube du profil actif ──

    /** « chaines.txt » pour le profil principal, « chaines-<profil>.txt » pour les autres. */
    public static File channelsFile(Context context) {
        String profil = SettingsScreen.getActiveProfile(context);
        // The profile id goes into the name unchanged: a profile salon reads chaines-salon.txt,
        // while principal keeps plain chaines.txt.
        String name = profil.equals("principal") ? "chaines.txt" : "chaines-" + profil + ".txt";
        return new File(context.getExternalFilesDir(null), name);
    }

    /** Les lignes non vides du fichier des chaînes, sans espaces autour ; vide sans fichier. */
    public static List<String> readChannels(Context context) {
        ArrayList<String> channels = new ArrayList<>();
        try {
            File file = channelsFile(context);
            if (!file.exists()) return channels;
            // Splitting on \n alone leaves a \r at the end of Windows lines, which trim removes;
            // blank and space-only lines are skipped.
            for (String line : FileUtils.readText(file).split("\n")) {
                String trimmed = line.trim();
                if (!trimmed.isEmpty()) channels.add(trimmed);
            }
        } catch (Throwable th) {
            // The failure is logged and the lines gathered so far are returned, so callers get a
            // list and never an exception.
            FailureLogger.instance.logFailure("Lire les chaînes YouTube", th);
        }
        return channels;
    }

    // ── Instantanés JSON (files/instantane) ──

    /** Partagé : « nom.json » ; sinon « <profil>-nom.json », effacé avec le profil. */
    private static File cacheFile(Context context, String name, boolean shared) {
        String file = shared ? name : SettingsScreen.getActiveProfile(context) + "-" + name;
        return new File(new File(context.getFilesDir(), "instantane"), file + ".json");
    }

    /**
     * Returns null both for a missing file and for a read error, so a caller cannot tell an absent
     * snapshot from an unreadable one.
     */
    public static String readCache(Context context, String name, boolean shared) {
        File file = cacheFile(context, name, shared);
        try {
            return file.exists() ? FileUtils.readText(file) : null;
        } catch (Throwable th) {
            return null;
        }
    }

    /** Écrit dans un fichier voisin puis le renomme, pour ne jamais laisser un instantané à moitié écrit. */
    public static void writeCache(Context context, String name, String json, boolean shared) {
        File file = cacheFile(context, name, shared);
        try {
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // When the rename fails, the temporary file is deleted and any previous snapshot stays
            // as it was; the caller is not told and nothing is logged.
            if (!tmp.renameTo(file)) {
                tmp.delete();
            }
        } catch (Throwable th) {
            FailureLogger.instance.logFailure("Garder « " + name + " »", th);
        }
    }

    // ── Télévision ──

    /** Le programme en cours sur la chaîne : (titre, avancement de 0 à 1), ou null. */
    public static Pair currentProgram(Context context, long channelId) {
        long now = System.currentTimeMillis();
        // The provider is asked for programmes around now; the loop still checks each row's bounds
        // and returns the first whose span contains now.
        Uri uri = TvContract.buildProgramsUriForChannel(channelId, now, now);
        String[] columns = {TvContract.Programs.COLUMN_TITLE, TvContract.Programs.COLUMN_START_TIME_UTC_MILLIS, TvContract.Programs.COLUMN_END_TIME_UTC_MILLIS};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                long start = cursor.getLong(1);
                long end = cursor.getLong(2);
                if (start <= now && now < end) {
                    // Progress is elapsed time over duration: 15 minutes into a 60-minute
                    // programme gives 0.25. Since start <= now < end, the duration is always
                    // positive here.
                    return new Pair(cursor.getString(0), Float.valueOf((float) (now - start) / (end - start)));
                }
            }
        } catch (Throwable th) {
            // Sans droit de lecture du guide, les chaînes s'affichent sans avancement.
        }
        return null;
    }

    // ── Météo ──

    /** La ville tapée, ou à défaut celle du fuseau horaire (« Europe/Paris » donne Paris). */
    public static GeoLocation findLocation(String city) {
        String name = city == null ? "" : city.trim();
        if (name.isEmpty()) {
            String zone = TimeZone.getDefault().getID();
            // Takes the part after the last slash and turns underscores into spaces:
            // America/New_York gives New York, and a zone without a slash, such as UTC, is used
            // whole.
            name = zone.substring(zone.lastIndexOf('/') + 1).replace('_', ' ');
        }
        try {
            JSONArray results = new JSONObject(fetchText("https://geocoding-api.open-meteo.com/v1/search?count=1&language=fr&format=json&name="
                    + URLEncoder.encode(name, "UTF-8"))).optJSONArray("results");
            if (results == null || results.length() == 0) return null;
            JSONObject place = results.getJSONObject(0);
            return new GeoLocation(place.getDouble("latitude"), place.getDouble("longitude"), place.optString("name", name));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /** Libellé et symbole d'un code météo WMO. */
    public static Pair describeWeather(int code, boolean isDay) {
        String label;
        String symbol;
        // The tests run in order: 1 and 2 give Éclaircies, and because that branch only checks
        // code <= 2, a negative code also lands there.
        if (code == 0) {
            label = "Ciel dégagé";
            symbol = isDay ? "☀️" : "🌙";
        } else if (code <= 2) {
            label = "Éclaircies";
            symbol = isDay ? "⛅" : "☁️";
        } else if (code == 3) {
            label = "Couvert";
            symbol = "☁️";
        } else if (code == 45 || code == 48) {
            label = "Brouillard";
            symbol = "🌫️";
        } else if (code >= 51 && code <= 57) {
            label = "Bruine";
            symbol = "🌦️";
        } else if (code >= 61 && code <= 67) {
            label = "Pluie";
            symbol = "🌧️";
        } else if (code >= 71 && code <= 77) {
            label = "Neige";
            symbol = "❄️";
        } else if (code >= 80 && code <= 82) {
            label = "Averses";
            symbol = "🌦️";
        } else if (code == 85 || code == 86) {
            label = "Averses de neige";
            symbol = "🌨️";
        } else if (code >= 95) {
            label = "Orage";
            symbol = "⛈️";
        } else {
            label = "Variable";
            symbol = "🌤️";
        }
        return new Pair(label, symbol);
    }

    // ── Textes ──

    /** Un titre de la médiathèque (élément réduit de CatalogueLoader). */
    public static MediaWork parseTitle(JSONObject item) {
        // optInt gives 0 for a missing or non-numeric field, so a year or TMDB id is kept only
        // when positive and is null otherwise.
        int year = item.optInt("year");
        int tmdbId = item.optInt("tmdbID");
        double note = item.optDouble("noteImdb");
        String kind = item.optString("kind");
        String backdrop = item.optString("backdropURL");
        String poster = item.optString("posterURL");
        return new MediaWork(item.optString("id"), item.optString("title"), year > 0 ? Integer.valueOf(year) : null,
                poster.isEmpty() ? null : poster, Double.isNaN(note) ? null : Double.valueOf(note), backdrop.isEmpty() ? null : backdrop,
                tmdbId > 0 ? Integer.valueOf(tmdbId) : null, kind.startsWith("seri") || kind.equals("tv"), 0);
    }

    /**
     * Only the five named entities and numeric ones match; other named entities, such as &nbsp;,
     * stay as written.
     */
    private static final Pattern ENTITY = Pattern.compile("&(#[xX][0-9a-fA-F]+|#[0-9]+|amp|lt|gt|quot|apos);");

    /** Les entités HTML des flux (&amp;, &#39;, &#x27; ...). */
    public static String unescapeHtml(String text) {
        if (text == null || text.indexOf('&') < 0) return text;
        Matcher matcher = ENTITY.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            String entity = matcher.group(1);
            String value;
            switch (entity) {
                case "amp": value = "&"; break;
                case "lt": value = "<"; break;
                case "gt": value = ">"; break;
                case "quot": value = "\""; break;
                case "apos": value = "'"; break;
                default:
                    // Numeric entities start with #, so the second character decides the base:
                    // &#x27; parses 27 in base 16 and &#39; parses 39 in base 10, giving the same
                    // character.
                    boolean hex = entity.charAt(1) == 'x' || entity.charAt(1) == 'X';
                    // toChars returns a surrogate pair for code points above the BMP; a code point
                    // beyond 0x10FFFF, or digits that overflow int, throw to the caller.
                    value = new String(Character.toChars(Integer.parseInt(entity.substring(hex ? 2 : 1), hex ? 16 : 10)));
            }
            // quoteReplacement keeps a decoded $ or backslash from being read as a group
            // reference.
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** Clé de tri des vidéos, la plus récente d'abord ; une date illisible passe en dernier. */
    public static Long safeFeedDate(Video video) {
        try {
            // Negating the publication instant makes an ascending sort put later videos first,
            // since a later instant yields a smaller key.
            return -OffsetDateTime.parse(video.publishedAt).toInstant().toEpochMilli();
        } catch (Throwable th) {
            // Long.MAX_VALUE exceeds every negated timestamp, so a missing or unparsable date
            // sorts after all others.
            return Long.MAX_VALUE;
        }
    }
}
