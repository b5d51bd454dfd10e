/*
 * Returns a P.d_2 for the movie poster, downloading a size chosen from the real screen width into
 * a cache file and decoding it downsampled to no less than that width; any failure gives null.
 */
package app.home

import android.content.Context
import android.graphics.BitmapFactory
import android.util.DisplayMetrics
import android.view.WindowManager
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class TmdbPosterLoader(private val context: Context, private val movie: Affiche) {
    fun load(): P.d_2? {
        return runCatching {
            val gestionnaire = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            val metriques = android.util.DisplayMetrics()
            gestionnaire?.defaultDisplay?.getRealMetrics(metriques)
            // When the window manager is missing, widthPixels stays 0 and the width falls back to
            // 1920.
            @Suppress("DEPRECATION") val largeurPixels = metriques.widthPixels.takeIf { it > 0 } ?: 1920
            val dossier = File(context.cacheDir, "affiches").apply { mkdirs() }
            // Movies whose chemin ends in the same segment share one cache file.
            val fichier = File(dossier, movie.chemin.substringAfterLast('/').replace('/', '_'))
            if (!fichier.exists() || fichier.length() < 1024) {
                // Example: a width of 1080 is above 900 but not above 1400, so w1280 is requested.
                val taille = when { largeurPixels > 1400 -> "original"; largeurPixels > 900 -> "w1280"; else -> "w780" }
                val connexion = URL("https://image.tmdb.org/t/p/$taille${movie.chemin}").openConnection() as HttpURLConnection
                connexion.connectTimeout = 8000; connexion.readTimeout = 20000
                connexion.inputStream.use { flux -> fichier.copierFlux(flux) }
            }
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(fichier.path, options)
            // Plus grand facteur puissance de deux qui garde au moins la largeur de l'écran
            var echelle = 1
            // Example: outWidth 2000 and a width of 1080 stop at once because 1000 is below 1080,
            // so echelle stays 1.
            while (options.outWidth / (echelle * 2) >= largeurPixels) echelle *= 2
            val image = BitmapFactory.decodeFile(fichier.path, BitmapFactory.Options().apply { inSampleSize = echelle })
            if (image != null) P.d_2(image) else { fichier.delete(); null }
        }.getOrElse { null }
    }
}
