package app.home

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.cineo.salon.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import java.io.File

/**
 * Affiche plein ecran tournante: on lit d'abord les images deposees
 * dans le dossier « fonds » ; a defaut, les affiches des films gardes
 * en cache. Chaque tirage met aussi a jour l'information affichee
 * (titre, annee, film).
 */
internal suspend fun CoroutineScope.PosterRefreshJob(
    ctx: Context,
    activity: MainActivity,
    homeSurface: MutableState<Boolean>,
    posterImage: MutableState<ImageHolder?>,
    posterTitle: MutableState<String?>,
    posterYear: MutableState<String?>,
    posterMovie: MutableState<Affiche?>,
    refreshTick: MutableIntState,
) {
    // Nettoie le cache d'affiches.
    runCatching {
        val files = File(ctx.cacheDir, "affiches").listFiles()
        // Files are sorted oldest first, so each start keeps the 200 newest cached posters and
        // deletes the rest.
        files?.sortedBy { it.lastModified() }?.dropLast(200)?.forEach { it.delete() }
    }
    val fonds = MovieHolder()
    fonds.films = runCatching {
        // A missing cache gives an empty list rather than an error.
        val cache = FileCache.readCache(ctx, "fonds", false) ?: return@runCatching emptyList<Affiche>()
        val arr = JSONArray(cache)
        (0 until arr.length()).map { idx ->
            val o = arr.getJSONObject(idx)
            Affiche(
                o.getString("titre"),
                o.optString("annee").ifBlank { null },
                o.getString("chemin"),
                o.optInt("tmdbID").takeIf { it > 0 },
                o.optString("type").ifBlank { null },
            )
        }
    }
        .getOrElse {
            // A parse failure is logged, and the list is left empty so the loop still runs.
            FailureLogger.instance.logFailure("Relire les affiches gardées", it)
            emptyList()
        }
        .filter { film -> PosterCache.hasCachedPoster(ctx, film) }
    // This runs in its own coroutine, so the first poster is not held up by it.
    launch { SaveMoviesTask(ctx, fonds).execute() }
    var nth = 0
    while (true) {
        // Attend que l'activite soit au premier plan, puis la fin d'une
        // recherche plein ecran.
        if (!activity.isForeground.value) snapshotFlow { activity.isForeground.value }.first { it }
        if (MainActivity.isSearching(homeSurface)) snapshotFlow { MainActivity.isSearching(homeSurface) }.first { !it }
        val dossier = File(ctx.getExternalFilesDir(null), "fonds")
            .apply { mkdirs() }
        // The folder is listed again on every pass, so images added or removed take effect without
        // a restart.
        val image = dossier.listFiles()
            ?.filter {
                // A name with no dot yields "" and is rejected, and the extension test ignores
                // case.
                it.isFile && (it.name.substringAfterLast('.', "")
                    .lowercase() in setOf("jpg", "jpeg", "png", "webp"))
            }
            ?.sortedBy { it.name }
        // Sorting by name keeps the order stable, and the modulo wraps it. With 3 images and nth =
        // 7, index 1 is shown.
        val fond = image?.takeIf { it.isNotEmpty() }?.let { it[nth % it.size] }
        if (fond != null) {
            posterImage.value = withContext(Dispatchers.Default) {
                loadScaled(fond, 1920)
            }
            // Folder images carry no film info, so any info from an earlier poster is cleared.
            posterTitle.value = null
            posterYear.value = null
            posterMovie.value = null
        } else {
            if (fonds.films.isEmpty()) {
                // Pas encore d'affiche: attente courte si rien n'est
                // affiche, sinon une minute, puis on recommence.
                delay(if (posterImage.value == null) 1_500L else 60_000L)
                // This skips nth++ and the 12 s wait, so the folder and list are checked again
                // right after the delay.
                continue
            } else {
                val film = fonds.films[nth % fonds.films.size]
                val image = withContext(Dispatchers.Default) {
                    tmdbPoster(ctx, film)
                }
                // If no poster is found, the previous image stays. nth still advances, so the next
                // film is tried.
                if (image != null) {
                    posterImage.value = image
                    posterTitle.value = film.titre
                    posterYear.value = film.annee
                    posterMovie.value = film
                }
            }
        }
        nth++
        withTimeoutOrNull(12_000L) {    // la manette peut avancer tout de suite.
            snapshotFlow { refreshTick.intValue }.drop(1).first()
        }
    }
}
