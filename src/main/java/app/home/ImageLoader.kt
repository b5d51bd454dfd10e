/*
 * Returns a channel thumbnail as a BitmapDrawable, downloading it to a per-channel JPEG under the
 * cache directory when needed; any exception yields null.
 */
package app.home

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun loadImage(context: Context, channel: Video): Any? {
    return runCatching {
        // mkdirs returns false when the folder already exists; that result is ignored.
        val folder = File(context.cacheDir, "chaines").also(File::mkdirs)
        val file = File(folder, "${channel.id}.jpg")
        // Un fichier absent ou trop petit est retéléchargé.
        if (!file.exists() || file.length() < 512) {
            // Follows redirects, with an 8 s connect limit and a 15 s read limit.
            val connection = URL(channel.thumbnail).openConnection() as HttpURLConnection
            connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Android TV) Cineo-Salon/1.0")
            connection.setRequestProperty("Accept-Language", "fr-FR,fr;q=0.9")
            connection.instanceFollowRedirects = true
            connection.connectTimeout = 8_000
            connection.readTimeout = 15_000
            // use closes the stream even if copying throws.
            connection.inputStream.use { stream -> file.copierFlux(stream) }
        }
        // An undecodable file is deleted so the next call downloads it again, e.g. a 600-byte
        // error page passes the size check but fails decoding.
        BitmapFactory.decodeFile(file.path)?.let { BitmapDrawable(context.resources, it) }
            ?: run { file.delete(); null }
    }.getOrNull()
}
