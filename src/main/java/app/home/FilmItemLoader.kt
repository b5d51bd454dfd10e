package app.home

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FilmItemLoader(context: Context, item: MediaWork): Tile? {
    val drawable = withContext(Dispatchers.IO) {
        // A poster that fails to load or is not a BitmapDrawable yields null, and callers drop
        // that item.
        CachedImageLoader(item.poster, context, 480)
    } as BitmapDrawable? ?: return null
    return Tile(
        componentName = "com.cineo.tv",
        id = item.id,
        title = arrayOf(item.title, item.year?.toString()).filterNotNull().joinToString("  ·  "),
        banner = drawable,
        type = ItemKind.FILM,
        directLaunch = false,
        tmdbId = item.tmdbId,
        mediaKind = if (item.series) "tv" else "movie",
    )
}
