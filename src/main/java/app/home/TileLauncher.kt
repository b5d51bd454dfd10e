/*
 * Opens whatever a home tile points to after a 190-millisecond delay, choosing the route by the
 * tile's kind. The routes are a TV passthrough input, a TV channel, a Play Store page or search, a
 * YouTube video, the com.cineo.tv app with extras, or an app's launcher activity. Most routes try
 * fallbacks in order, and some final failures are logged through FailureLogger. Afterwards it
 * clears the shared selection. For videos it also records the video in the watched list kept in
 * SalonPrefs and rebuilds the home rows from the four tile lists. The class is itself a suspend
 * function of a CoroutineScope, so it can be passed where such a block is expected.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.media.tv.TvContract
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.net.URLEncoder

class TileLauncher(
    private val context: android.content.Context,
    private val tile: TileItem,
    private val watchHistory: SalonPrefs,
    private val selection: MutableState<TileItem?>,
    private val continueItems: MutableState<List<TileItem>>,
    private val favoriteItems: MutableState<List<TileItem>>,
    private val recentItems: MutableState<List<TileItem>>,
    private val featuredItems: MutableState<List<TileItem>>,
    private val homeItems: MutableState<List<TileRow>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()

    suspend fun launch() {
        kotlinx.coroutines.delay(190)
        // className holds the launch key, whose meaning depends on the kind: an input id, a
        // channel id, a store package or search, a video id, a media id, or an activity class
        // name.
        val key = tile.className
        val label = tile.label
        when (tile.genre) {
            ItemKind.ENTREE -> runCatching {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        TvContract.buildChannelUriForPassthroughInput(key),
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
            // A key that is not a number skips the launch silently; if the channel URI cannot be
            // opened, the general channel list is opened instead.
            ItemKind.CHAINE -> key.toLongOrNull()?.let { id ->
                runCatching {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, TvContract.buildChannelUri(id))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }.recoverCatching {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, TvContract.Channels.CONTENT_URI)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
            }
            ItemKind.BOUTIQUE -> {
                // Keys prefixed with recherche: are store searches; e.g. "recherche:tv player"
                // searches with q=tv+player, while a plain package name opens that package's
                // details page.
                val keyword = key.startsWith("recherche:")
                val query = key.removePrefix("recherche:")
                val encodedQuery = URLEncoder.encode(query, "UTF-8")
                val market = if (keyword) {
                    "market://search?q=$encodedQuery&c=apps"
                } else {
                    "market://details?id=$query"
                }
                val web = if (keyword) {
                    "https://play.google.com/store/search?q=$encodedQuery&c=apps"
                } else {
                    "https://play.google.com/store/apps/details?id=$query"
                }
                // Tries the Play Store app first, then any handler of the market link, then the
                // web page. Failures map to null, so firstNotNullOfOrNull stops at the first
                // startActivity that does not throw.
                listOf(
                    Intent(Intent.ACTION_VIEW, Uri.parse(market)).setPackage("com.android.vending"),
                    Intent(Intent.ACTION_VIEW, Uri.parse(market)),
                    Intent(Intent.ACTION_VIEW, Uri.parse(web)),
                ).firstNotNullOfOrNull { intent ->
                    runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                        .isSuccess
                        .takeIf { it }
                }
            }
            ItemKind.VIDEO -> {
                // Opens the vnd.youtube deep link; if that throws, the YouTube watch page is
                // opened in a browser, and a failure is logged only if that also fails.
                val deepLink = Uri.parse("vnd.youtube:$key")
                runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, deepLink).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                    .onFailure {
                        val action = "Ouvrir la vidéo $key dans un navigateur"
                        runCatching {
                            context.startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=$key"))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            )
                        }.onFailure { failure -> FailureLogger.instance.logFailure(action, failure) }
                    }
            }
            else -> if (tile.genre == ItemKind.FILM || tile.genre == ItemKind.REPRISE) {
                // FILM and REPRISE tiles open com.cineo.tv, preferring its leanback launch intent;
                // if neither intent exists, nothing starts and nothing is logged.
                val action = "Ouvrir « $label » dans Cineo"
                runCatching {
                    val launch = context.packageManager.getLeanbackLaunchIntentForPackage("com.cineo.tv")
                        ?: context.packageManager.getLaunchIntentForPackage("com.cineo.tv")
                    launch?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        ?.also { app ->
                            if (key.startsWith("tmdb:")) {
                                // The id comes from tile.tmdbId, else the numeric key suffix, else
                                // 0. For example, "tmdb:603" with no tmdbId sends 603, the type
                                // defaults to movie, and the title is the label up to the first "
                                // ·  ".
                                app.putExtra("tmdbID", tile.tmdbId ?: key.removePrefix("tmdb:").toIntOrNull() ?: 0)
                                    .putExtra("type", tile.tmdbType ?: "movie")
                                    .putExtra("titre", label.substringBefore("  ·  "))
                            } else {
                                app.putExtra("mediaID", key)
                                // REPRISE tiles add lire=true to the media id.
                                if (tile.genre == ItemKind.REPRISE) app.putExtra("lire", true)
                            }
                        }
                        ?.let(context::startActivity)
                }.onFailure { FailureLogger.instance.logFailure(action, it) }
            } else {
            // Other kinds start the named activity directly. If that throws, the package's default
            // launch intent is tried, and a missing intent is raised as an error so that it gets
            // logged.
            val launch = Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(tile.packageName, key)
                .addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
                )
            runCatching { context.startActivity(launch) }
                .recover {
                    val action = "Lancer « $label » (${tile.packageName})"
                    runCatching {
                        context.packageManager.getLaunchIntentForPackage(tile.packageName)
                            ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            ?.let(context::startActivity)
                            ?: error("Android ne propose aucune façon d'ouvrir cette application")
                    }.onFailure { FailureLogger.instance.logFailure(action, it) }
                }
            }
        }
        // This pause runs after every launch attempt, whether or not it worked, before the
        // selection is cleared.
        kotlinx.coroutines.delay(600)
        selection.value = null
        if (tile.genre == ItemKind.VIDEO) {
            val seen = watchHistory.watchedVideos
            // Moves the video id to the end of the list without duplicates and keeps the newest
            // 200; e.g. [a,b,c] plus b becomes [a,c,b].
            val updated = (seen.filterNot { it == key } + key).takeLast(200)
            // Stored as one comma-separated string under videosVues; apply writes it
            // asynchronously.
            watchHistory.prefs.edit().putString("videosVues", updated.joinToString(",")).apply()
            // Removing the video from the continue row must come first, so that the rebuilt home
            // rows, grouped by the saved categories, no longer contain it.
            continueItems.value = continueItems.value.filterNot { it.className == key }
            homeItems.value = app.booking.AppSheets.groupBySection(
                ArrayList(favoriteItems.value + recentItems.value + continueItems.value + featuredItems.value),
                watchHistory.categories,
            )
        }
    }
}
