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

    /** Le rappel de chargement de la police des émojis (EmojiCompat) : un échec la laisse absente. */
    fun onError(error: Throwable) {}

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
     * Un niveau réglable : [index] sur [count] ; ← et → passent à [onChange] le niveau d'en
     * dessous ou d'au-dessus, un clic lance [onClick].
     */
    @JvmStatic
    fun VolumeRow(colors: Any?, index: Int, count: Int, modifier: Any?, onChange: Any?, onClick: Any?,
                  composer: x.o_2, changed: Int) {
        val clickable = androidx.compose.foundation.ClickableKt.clickable(modifier as? J.l_2 ?: J.i_2.b, onClick)
        val m = androidx.compose.ui.input.key.a_2.a(clickable, { box: Any? ->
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
        composer.emit("Item", m, null).text = "$index / $count"
    }

    /**
     * Le menu rapide (MENU sur l'accueil) : profil, réseau, Bluetooth, son, VPN, thème, météo,
     * Mac Cineo, veille, l'application Cineo TV, puis « Réglages Cineo » et « Réglages Android »
     * (SettingsContent, qui prend le focus). RETOUR le ferme ([onClose]).
     */
    @JvmStatic
    fun SettingsContent(
        colors: app.home.ThemeColors, network: app.home.NetworkState?, theme: app.home.ThemeMode?,
        onTheme: app.home.ThemeToggleAction, onProfile: () -> Any?, onSettings: app.home.SettingsEntry,
        onWeather: app.home.SettingsAction, onWifi: app.home.SettingsLauncher, onBluetooth: app.home.SettingsLauncher,
        profileName: String?, macOnline: Boolean, macName: String?, onScreenSaver: app.home.ScreenStateAction,
        onSound: app.home.SettingsLauncher, onWakeMac: () -> Any?, weather: app.home.Temperature?, city: String?,
        weatherShown: Boolean, onVpn: () -> Any?, onCineoApp: () -> Any?, onClose: () -> Any?,
        composer: x.o_2, changed: Int, changed1: Int, changed2: Int,
    ) {
        val c = composer
        val context = c.l(androidx.compose.ui.platform.P_2.b) as Context
        c.X(-1)
        var focus = c.O()
        if (focus === x.l_2.a) focus = N.m_2.create().also { c.j0(it) }
        c.s(false)
        val back = androidx.compose.ui.input.key.a_2.a(J.i_2.b, { box: Any? ->
            val event = (box as V.b_2).a
            val isBack = event.keyCode == android.view.KeyEvent.KEYCODE_BACK
            if (isBack && event.action == android.view.KeyEvent.ACTION_UP) onClose()
            isBack
        })
        c.emit("Menu", back, Runnable {
            val row = { title: String, value: String?, onClick: Any? -> k1.a_2.N(colors, title, null, value, null, onClick, c, 0, 0) }
            row("Profil", profileName, onProfile)
            row("Wi-Fi", network?.network ?: "Non connecté", onWifi)
            row("Bluetooth", null, onBluetooth)
            row("Son", null, onSound)
            SettingRow(colors, "VPN", network?.vpnInstalled, network?.vpnActive == true, null, onVpn, c, 0)
            row("Thème", theme?.label, onTheme)
            SettingRow(colors, "Météo", listOfNotNull(weather?.let { "${it.symbole} ${it.degres}°" }, city).joinToString(" · "),
                weatherShown, null, onWeather, c, 0)
            row(macName ?: "Mac Cineo", if (macOnline) "En ligne" else "Hors ligne", onWakeMac)
            row("Mise en veille", null, onScreenSaver)
            row("Cineo TV", null, onCineoApp)
            network?.let { c.emit("Text", J.i_2.b, null).text = "Stockage : ${it.freeBytes / 1_000_000_000} Go libres sur ${it.totalBytes / 1_000_000_000} Go" }
            app.home.SettingsContent(colors, focus as N.m_2, onSettings,
                (context as com.cineo.salon.MainActivity).menuVisible, context).invoke(c, 0)
        })
    }

    /** Découpe [modifier] selon [shape]. */
    @JvmStatic
    fun withShape(modifier: J.l_2, shape: t.e_2): J.l_2 = a.a_2.u(modifier, shape)

    /** Un contour de [width] dp dans [color], selon [shape]. */
    @JvmStatic
    fun borderModifier(modifier: J.l_2, width: Float, color: Long, shape: t.e_2): J.l_2 = a.a_2.p(modifier, width, P.I_2(color), shape)

    @JvmStatic
    fun withBorderColor(modifier: J.l_2, width: Float, color: Long, shape: t.e_2): J.l_2 = borderModifier(modifier, width, color, shape)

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
