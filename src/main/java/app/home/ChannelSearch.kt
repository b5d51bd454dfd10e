/*
 * Searches for a query: channels whose title contains the accent- and case-folded query come
 * first, then PosterCache.searchMulti results that share no tmdbId with a matched channel, all
 * truncated to limit.
 */
package app.home

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.Normalizer
import java.util.Locale

internal suspend fun searchChannels(query: String, context: Context, limit: Int): List<MediaWork> {
    val t = query.trim()
    // A query shorter than two characters after trimming returns nothing, e.g. " a ".
    if (t.length < 2) return emptyList()
    // NFD splits accented letters into a base letter plus combining marks, which the Mn-category
    // regex removes, so "Télé" folds to "tele".
    val folded = Normalizer.normalize(t, Normalizer.Form.NFD)
        .replace("\\p{Mn}+".toRegex(), "")
        .lowercase(Locale.ROOT).trim()
    // Chaînes dont le titre, sans accents ni majuscules, contient la recherche.
    val channelResults = withContext(Dispatchers.IO) { TvApi.button(context) }
        ?.let { all ->
            (0 until all.length())
                .map { all.getJSONObject(it) }
                .filter {
                    // Titles get the same folding so both sides compare alike; a missing title
                    // becomes an empty string.
                    Normalizer.normalize(it.optString("title"), Normalizer.Form.NFD)
                        .replace("\\p{Mn}+".toRegex(), "")
                        .lowercase(Locale.ROOT).trim()
                        .contains(folded)
                }
                .map { TvData.parseTitle(it) }
        } ?: emptyList()
    // Autres résultats, sans ceux dont l'identifiant figure déjà parmi les chaînes.
    val movieResults = withContext(Dispatchers.IO) { PosterCache.searchMulti(t) }
        .filter { movie -> channelResults.none { it.tmdbId != null && it.tmdbId == movie.tmdbId } }
    // The other search gets the trimmed query without folding; channels keep priority, so with
    // limit 5 and 6 channel matches no other result appears.
    return (channelResults + movieResults).take(limit)
}
