package app.home

import android.content.Context
import app.booking.AppSheets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Fait tourner une des classes de coroutine de l'application (un bloc suspendu sur une portée,
 * écrit en forme compilée) dans la portée courante, et rend son résultat.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> executer(bloc: Function2<*, *, *>): T = coroutineScope<Any?> {
    suspendCoroutineUninterceptedOrReturn<Any?> { suite ->
        (bloc as Function2<Any?, Any?, Any?>).invoke(this, suite)
    }
} as T

/** Copie [flux] dans ce fichier (remplacé s'il existe). */
internal fun File.copierFlux(flux: InputStream) {
    outputStream().use { flux.copyTo(it) }
}

/** L'image du fichier, réduite vers [largeur] ; null si elle ne se lit pas. */
internal suspend fun loadScaled(fichier: File, largeur: Int): ImageHolder? =
    executer(ScaledBitmapLoader(fichier, largeur, null))

/** L'affiche TMDB du film, à la taille de l'écran ; null si elle manque. */
internal fun tmdbPoster(context: Context, film: Affiche): ImageHolder? = TmdbPosterLoader(context, film).load()

/** Les films et séries en tendance de la semaine sur TMDB, pages 1 à [limite] chargées ensemble, sans doublon. */
internal suspend fun CoroutineScope.chargerFilmsTendance(limite: Int): List<Affiche> =
    (1..limite).map { page ->
        async { executer<List<Affiche>>(PosterFetcher("/3/trending/all/week?language=fr-FR&page=$page", null)) }
    }.awaitAll().flatten().distinct()

/** Les modes de tri de la liste des applications (MovieSearchTask les nomme ainsi). */
internal typealias ModeChargement = SortMode

/** La liste des applications, quand la recherche n'en a pas encore (AppSheets.appList). */
internal fun chargerListeFilmsEnregistree(
    context: Context, withTvInputs: Boolean, order: List<Any?>, sortMode: SortMode, hidden: Set<Any?>, launches: Map<Any?, Any?>,
): List<Tile> = AppSheets.appList(context, withTvInputs, order, sortMode, hidden, launches)

/** La recherche de l'en-tête (SearchLoader) dans [applications] et la [television] ; [sink] en reçoit chaque section. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.toutRechercherTmdb(query: String, applications: List<*>, television: List<*>, context: Context, sink: SettingUpdater) =
    with(SearchLoader(query, applications as List<Tile>, television as List<Tile>, context, sink)) { search() }

/**
 * Les applications que le Play Store trouve pour [requete] (au plus 20), avec leur icône.
 * La page de recherche donne, pour chaque application, un lien vers sa fiche
 * (« /store/apps/details?id=paquet ») suivi, avant le lien suivant, de son icône
 * (play-lh.googleusercontent.com), de son nom (le premier texte d'un <span>) et de sa note éventuelle.
 */
internal suspend fun CoroutineScope.SearchAppsJob(ctx: Context, requete: String): List<Tile> {
    val url = "https://play.google.com/store/search?q=${URLEncoder.encode(requete.trim(), "UTF-8")}&c=apps"
    // Like the other searches, a page that can't be had gives no result.
    val page = withContext(Dispatchers.IO) { runCatching { TvData.fetchPage(url) }.getOrNull() } ?: return emptyList()
    val liens = Regex("""/store/apps/details\?id=([\w.]+)""").findAll(page)
        .distinctBy { it.groupValues[1] }.toList()
    val trouvees = liens.mapIndexedNotNull { i, lien ->
        val bloc = page.substring(lien.range.last + 1, liens.getOrNull(i + 1)?.range?.first ?: page.length)
        val icone = Regex("""https://play-lh\.googleusercontent\.com/[\w-]+""").find(bloc)?.value
        val nom = Regex("""<span[^>]*>([^<]+)</span>""").find(bloc)?.groupValues?.get(1)?.trim()
        val note = Regex("""(\d[.,]\d)""").find(bloc)?.groupValues?.get(1)
        if (icone == null || nom.isNullOrEmpty()) null
        else FoundItem(lien.groupValues[1], TvData.unescapeHtml(nom), icone, note)
    }.take(20)
    return trouvees.map { async(Dispatchers.IO) { PosterLoader(ctx, it).load() } }.awaitAll().filterNotNull()
}

/** [SearchLoader.publishSection] sous le nom que lui donne la forme compilée (ResultContinuation). */
object LoadMoviesTask {
    @JvmStatic
    suspend fun load(
        gate: kotlinx.coroutines.sync.Mutex,
        accumulated: LinkedHashMap<String, Any?>,
        resultSink: SettingUpdater,
        section: String,
        items: List<Tile>,
    ) = SearchLoader.publishSection(gate, accumulated, resultSink, section, items)
}
