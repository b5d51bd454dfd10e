package app.home

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Interroge le Mac et mémorise son adresse MAC et son nom. */
class MacPinger(
    private val baseUrl: String,
    private val context: Context,
) {
    /** Interroge le Mac sur [baseUrl] et enregistre son adresse MAC et son nom s'il répond. */
    suspend fun CoroutineScope.ping() {
        // Any failure, such as a 2.5 s timeout or a body that is not JSON, is swallowed and
        // nothing is saved.
        runCatching {
            val ping = (URL("$baseUrl/api/ping").openConnection() as HttpURLConnection).apply {
                connectTimeout = 2500; readTimeout = 2500
            }
            val body = ping.inputStream.bufferedReader().use { it.readText() }
            val info = JSONObject(body)
            val macAddress = info.optString("mac")
            // A value without a colon is not stored, and neither is the name. This includes a
            // missing "mac", which optString returns as "".
            if (!macAddress.contains(':')) return@runCatching
            context.getSharedPreferences("salon", 0).edit().putString("adresseMac", macAddress).apply()
            val nomDuMac = info.optString("nom").ifBlank { "le Mac" }
            context.getSharedPreferences("salon", 0).edit().putString("nomDuMac", nomDuMac).apply()
        }
    }
}
