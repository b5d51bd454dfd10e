/*
 * Returns a downsampled Drawable for an image URL, downloading it once into a cache-directory file
 * and decoding it from there; a null URL, any exception or an undecodable file gives null.
 */
package app.home

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class CachedImageLoader(private val url: String?, private val context: Context, private val size: Int) {
    fun load(): Drawable? {
        url ?: return null
        return runCatching {
            val dossier = File(context.cacheDir, "affiches-cineo").apply { mkdirs() }
            // The file name is url.hashCode(), so URLs with equal hashes share one cache file.
            val fichier = File(dossier, url.hashCode().toString())
            if (!fichier.exists() || fichier.length() < 512) {
                val connexion = URL(url).openConnection() as HttpURLConnection
                connexion.connectTimeout = 6000; connexion.readTimeout = 15000
                connexion.inputStream.use { flux -> fichier.copierFlux(flux) }
            }
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(fichier.path, options)
            // Plus grand facteur puissance de deux qui garde au moins la largeur demandée
            var echelle = 1
            // Example: outWidth 1000 and size 200 pass at 500 and 250 but stop at 125, so echelle
            // ends at 4.
            while (options.outWidth / (echelle * 2) >= size) echelle *= 2
            val image = BitmapFactory.decodeFile(fichier.path, BitmapFactory.Options().apply { inSampleSize = echelle })
            // Deleting the undecodable file makes the next call download it again.
            if (image != null) BitmapDrawable(context.resources, image) else { fichier.delete(); null }
        }.getOrNull()
    }
}
