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

    // ── Écrans (helper « screens ») ──

    /** Une ligne du menu rapide : titre, explication, état ; un clic lance [onClick]. */
    @JvmStatic
    fun SettingRow(colors: Any?, title: String?, subtitle: String?, enabled: Boolean, modifier: Any?, onClick: Any?,
                   composer: x.o_2, changed: Int) =
        k1.a_2.N(colors, title, subtitle, if (enabled) "Activé" else "Désactivé", modifier, onClick, composer, 0, 0)

    /**
     * Le volume : [index] sur [count], puis [content] ; ← et → passent à [onChange] le niveau
     * d'en dessous ou d'au-dessus.
     */
    @JvmStatic
    fun VolumeRow(colors: Any?, index: Int, count: Int, modifier: Any?, content: Any?, onChange: Any?,
                  composer: x.o_2, changed: Int) {
        val focusable = androidx.compose.ui.focus.a_2.focusable(modifier as? J.l_2 ?: J.i_2.b)
        val m = androidx.compose.ui.input.key.a_2.a(focusable, { box: Any? ->
            val event = (box as V.b_2).a
            val step = when (event.keyCode) {
                android.view.KeyEvent.KEYCODE_DPAD_LEFT -> -1
                android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> 1
                else -> 0
            }
            if (step != 0 && event.action == android.view.KeyEvent.ACTION_DOWN) {
                x.p_2.call1(onChange, (index + step).coerceIn(0, count))
            }
            step != 0
        })
        composer.emit("Item", m, Runnable {
            composer.emit("Text", J.i_2.b, null).text = "$index / $count"
            if (content != null) x.p_2.call2(content, composer, 0)
        })
    }

    /** Le pictogramme d'une rubrique, dans [color] (enregistré par la portée de dessin). */
    @JvmStatic
    fun drawGlyph(scope: R.d_2, section: app.home.AppSection, color: Long) {
        scope.ops.add("glyph ${section.name} #${java.lang.Long.toHexString(color ushr 32)}")
    }

    /** La couleur du pictogramme : blanc s'il a le focus, plein s'il est actif, sinon atténuée. */
    @JvmStatic
    fun categoryColor(section: app.home.AppSection, active: Boolean, focused: Boolean): Long {
        val rgb = if (focused) 0xFFFFFF else SECTION_COLORS[section.ordinal % SECTION_COLORS.size]
        val alpha = if (focused || active) 0xFF else 0x99
        return ((alpha.toLong() shl 24) or rgb.toLong()) shl 32
    }

    private val SECTION_COLORS = intArrayOf(
        0xE53935, 0x8E24AA, 0x1E88E5, 0x00897B, 0xFDD835, 0x757575, 0x43A047,
        0xF4511E, 0x6D4C41, 0xD81B60, 0x3949AB, 0x00ACC1, 0x9E9E9E,
    )
}
