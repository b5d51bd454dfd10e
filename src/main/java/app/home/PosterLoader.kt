/*
 * Turns a found store item into a tile with a poster image, caching the image on disk as a PNG
 * named after the package in a boutique folder under the cache directory. A cached file is reused
 * unless it is missing or shorter than 256 bytes, in which case it is downloaded again with fixed
 * browser-like headers and timeouts. Any failure in creating, downloading or decoding the image
 * yields null instead of a tile.
 */
package app.home

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

internal class PosterLoader(private val context: android.content.Context, private val source: FoundItem) {
    suspend fun load(): TileItem? {
        val drawable = runCatching {
            val dir = File(context.cacheDir, "boutique").apply(File::mkdirs)
            val file = File(dir, "${source.packName}.png")
            if (!file.exists() || file.length() < 256L) {
                val url = URL("${source.icon}=s256-rw")
                val connection = url.openConnection() as HttpURLConnection
                connection.setRequestProperty(
                    "User-Agent",
                    "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36",
                )
                connection.setRequestProperty("Accept-Language", "fr-FR,fr;q=0.9")
                connection.instanceFollowRedirects = true
                connection.connectTimeout = 8_000
                connection.readTimeout = 15_000
                // A download that fails partway is deleted, so a truncated file is not kept.
                runCatching { connection.inputStream.use { input -> file.outputStream().use { output -> input.copyTo(output) } } }
                    .onFailure { file.delete() }.getOrThrow()
            }
            // A file that does not decode gives a null bitmap, which also makes load return null.
            BitmapFactory.decodeFile(file.path)?.let { BitmapDrawable(context.resources, it) }
        }.getOrNull() ?: return null

        // The package name fills both of the first two fields, and detail reads e.g. "Play Store
        // ·  ★ 4.5" when a note exists, otherwise just "Play Store".
        return Tile(
            source.packName,
            source.packName,
            source.itemName,
            drawable,
            ItemKind.BOUTIQUE,
            false,
            detail = listOfNotNull("Play Store", source.note?.let { "★ $it" }).joinToString("  ·  "),
        )
    }
}
