/*
 * Builds a film tile from a media work, loading its poster at 480 on the IO dispatcher. It returns
 * null when the loaded drawable is null or not a BitmapDrawable.
 */
package app.home

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FilmItemLoader(context: Context, item: MediaWork): Tile? {
    val drawable = withContext(Dispatchers.IO) {
        CachedImageLoader(item.poster, context, 480).load()
    } as? BitmapDrawable ?: return null
    // The label joins title and year with a spaced dot: title Dune with year 2021 gives "Dune  ·
    // 2021", and a null year gives just "Dune".
    return Tile(
        packageName = "com.cineo.tv",
        className = item.id,
        label = arrayOf(item.title, item.year?.toString()).filterNotNull().joinToString("  ·  "),
        icon = drawable,
        kind = ItemKind.FILM,
        isBanner = false,
        tmdbId = item.tmdbId,
        tmdbType = if (item.series) "tv" else "movie",
    )
}
