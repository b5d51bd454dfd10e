package app.home;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/** TMDB par le relais : textes, clés de bandes-annonces gardées par (id, type), affiches en cache. */
public class PosterCache {
    /** Clé YouTube de la bande-annonce par (id TMDB, type) ; "" quand il n'y en a pas. */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    PosterCache() {
    }

    public static String fetchText(String url) {
        return TvData.fetchText(url);
    }

    /** L'affiche du film est-elle déjà dans cacheDir/affiches (comme la range TmdbPosterLoader) ? */
    public static boolean hasCachedPoster(Context context, Affiche film) {
        String chemin = film.chemin;
        File file = new File(new File(context.getCacheDir(), "affiches"), chemin.substring(chemin.lastIndexOf('/') + 1));
        return file.length() >= 1024;
    }

    /** La clé de bande-annonce de (id, type), cherchée une seule fois (TrailerKeyFetcher ne suspend pas). */
    public static String cache(int tmdbId, String type) {
        return (String) new TrailerKeyFetcher(tmdbId, null, type).invokeSuspend(Unit.INSTANCE);
    }

    /** Films et séries TMDB de la recherche (MultiSearchLoader ne suspend pas). */
    public static List<MediaWork> searchMulti(String query) {
        return (List<MediaWork>) new MultiSearchLoader(query, null).invokeSuspend(Unit.INSTANCE);
    }
}
