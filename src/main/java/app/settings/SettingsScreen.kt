package app.settings

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import app.home.ProfileInfo
import org.json.JSONArray
import org.json.JSONObject
import java.io.InputStream
import java.io.OutputStream

/** L'écran des réglages et ses aides (ici, la partie sans écran : profils, lecteur de bandes-annonces). */
object SettingsScreen {

    // ── Profils (préférences « profils ») ──

    /** Le profil « principal » d'abord, puis les profils ajoutés, dans l'ordre de leur création. */
    @JvmStatic
    fun loadProfiles(context: Context): ArrayList<ProfileInfo> {
        val prefs = context.getSharedPreferences("profils", Context.MODE_PRIVATE)
        val profiles = arrayListOf(ProfileInfo("principal", prefs.getString("nomPrincipal", null) ?: "Principal"))
        runCatching {
            val stored = JSONArray(prefs.getString("liste", "[]"))
            for (i in 0 until stored.length()) {
                val profile = stored.getJSONObject(i)
                profiles.add(ProfileInfo(profile.getString("id"), profile.getString("nom")))
            }
        }
        return profiles
    }

    /** Enregistre les profils ajoutés ; le « principal » n'est jamais dans la liste (son nom a sa propre clé). */
    @JvmStatic
    fun saveProfiles(context: Context, profiles: List<ProfileInfo>) {
        val stored = JSONArray()
        for (profile in profiles) {
            if (profile.id != "principal") stored.put(JSONObject().put("id", profile.id).put("nom", profile.name))
        }
        context.getSharedPreferences("profils", Context.MODE_PRIVATE).edit().putString("liste", stored.toString()).apply()
    }

    @JvmStatic
    fun getActiveProfile(context: Context): String =
        context.getSharedPreferences("profils", Context.MODE_PRIVATE).getString("actif", "principal") ?: "principal"

    // ── Lecteur de bandes-annonces : la WebView et son cadre, gardés d'une composition à l'autre ──

    @JvmField
    var webView: WebView? = null

    @JvmField
    var frame: ViewGroup? = null

    // ── Aides ──

    /** Deux flottants dans un Long (Offset, Size) : x dans les 32 bits hauts, y dans les bas. */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun copyTo(input: InputStream, output: OutputStream, bufferSize: Int): Long = input.copyTo(output, bufferSize)
}
