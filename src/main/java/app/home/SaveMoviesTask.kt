/*
 * Fetches trending films with limite 2, writes them as a JSON array under "fonds" in FileCache,
 * then stores them sorted in movieHolder.films; an empty result changes nothing.
 */
package app.home

import android.content.Context
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray
import org.json.JSONObject

class SaveMoviesTask(
    private val context: Context,
    private val movieHolder: MovieHolder,
) {
    suspend fun execute() {
        val trendingMovies = coroutineScope { chargerFilmsTendance(limite = 2) }
        if (trendingMovies.isEmpty()) return

        val array = JSONArray()
        // In each entry a null annee or type becomes an empty string and a null tmdbID becomes 0.
        trendingMovies.forEach { film ->
            array.put(
                JSONObject()
                    .put("titre", film.titre)
                    .put("annee", film.annee ?: "")
                    .put("chemin", film.chemin)
                    .put("tmdbID", film.tmdbID ?: 0)
                    .put("type", film.type ?: ""),
            )
        }
        FileCache.enregistrer(context, "fonds", array.toString(), false)
        movieHolder.films = trendingMovies.sortedWith(comparator = SortComparator(context, 0))
    }
}
