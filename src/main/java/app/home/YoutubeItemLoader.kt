/*
 * Turns one video into a banner tile by loading its thumbnail on the IO dispatcher, and returns
 * null when no image comes back.
 */
package app.home

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class YoutubeItemLoader(
    private val context: Context,
    private val video: Video,
) {
    suspend fun load(): Tile? {
        val drawable = withContext(Dispatchers.IO) {
            loadImage(context, video)
        } as BitmapDrawable?

        // No thumbnail, no tile
        return drawable?.let {
            // Blank parts are dropped so no stray separator appears; an empty channel with the
            // title "Intro" gives just "Intro".
            val channelAndTitle = listOf(video.channel, video.title)
                .filter(String::isNotBlank)
                .joinToString("  ·  ")
            Tile(
                packageName = "youtube",
                className = video.id,
                label = channelAndTitle,
                icon = it,
                kind = ItemKind.VIDEO,
                isBanner = true,
            )
        }
    }
}
