package app.home

import android.content.Context
import java.text.Normalizer
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Recherche dans les applications et la télévision, propose une recherche sur
 * le Play Store, puis lance en parallèle les autres collecteurs de résultats.
 * Chaque section trouvée est publiée dans [resultSink] dès qu'elle est prête.
 */
class SearchLoader(
    private val query: String,
    private val applications: List<Tile>,
    private val televisionApps: List<Tile>,
    private val context: Context,
    private val resultSink: SettingUpdater,
) {
    suspend fun CoroutineScope.search(): Job {
        val q = normalize(query)
        val accumulated = LinkedHashMap<String, Any?>()
        val gate = Mutex()
        suspend fun publish(section: String, items: List<Tile>) = publishSection(gate, accumulated, resultSink, section, items)

        // ── Passe 0 : filtrage immédiat des Applications et de la Télévision ──
        val appsAndGames = applications
            .filter { it.genre == ItemKind.APPLICATION }
            .let { searchApps(q, it).take(14) }
        publish("Applications", appsAndGames)

        val tvApps = televisionApps.let { searchApps(q, it).take(14) }
        publish("Télévision", tvApps)

        // ── Proposition : chercher dans le Play Store ──────────────────────────
        // Une seule carte, dont l'icône est celle du Play Store si elle est
        // disponible.
        val phrase = query.trim()
        val cible = "recherche:$phrase"
        val chercher = Tile(
            packageName = "com.android.vending",
            className = cible,
            label = "Chercher « $phrase » sur le Play Store",
            icon = runCatching {
                // If the Play Store is not installed the lookup throws, and the card is published
                // without an icon.
                context.packageManager.getApplicationIcon("com.android.vending")
            }.getOrNull(),
            kind = ItemKind.BOUTIQUE,
            false,
            detail = "Seulement les applications compatibles avec ce téléviseur",
        )
        publish("À installer", listOf(chercher))

        // ── Passe 1 : les autres collecteurs, lancés en parallèle ─────────────
        launch { PendingInstallJob(applications, context, query, chercher, gate, accumulated, resultSink) }
        launch { FilmCollector(context, query, accumulated, gate, resultSink) }
        // Only the video collector's job is returned; cancelling it leaves the two sibling
        // collectors running.
        return launch { VideoCollector(resultSink, query, context, gate, accumulated).collect(this) }
    }

    companion object {
    /** Enregistre [items] sous [section] s'ils ne sont pas vides, puis republie
     *  toutes les rangées connues, dans l'ordre de [EmptyLists.CATEGORIES]. */
    suspend fun publishSection(
        gate: Mutex,
        accumulated: LinkedHashMap<String, Any?>,
        resultSink: SettingUpdater,
        section: String,
        items: List<Tile>,
    ) {
        // The mutex serializes this pass with the three parallel collectors, so each read and
        // write of accumulated finishes before the next, and each call republishes a complete
        // snapshot.
        gate.lock()
        try {
            // An empty list never overwrites a section stored earlier, but the sink is still
            // called with the rows known so far.
            if (items.isNotEmpty()) {
                accumulated[section] = items
            }
            // Rows follow EmptyLists.CATEGORIES order, whatever order sections arrive in; a
            // section name missing from that list is stored but never shown.
            resultSink(
                EmptyLists.CATEGORIES.mapNotNull { cat ->
                    accumulated[cat]?.let { TileRow(cat, it as List<*>) }
                }
            )
        } finally {
            gate.unlock()
        }
    }
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    /** [query] est déjà normalisée. */
    private fun searchApps(query: String, items: List<Tile>): List<Tile> {
        // A blank query normalizes to "", which every label contains, so every item matches before
        // the callers' cap of 14.
        return items.map { it to normalize(it.label) }
            .filter { (_, label) -> label.contains(query) }
            .sortedWith(EmptyLists.toSearchScore(query))
            .map { it.first }
    }

    /**
     * NFD splits accented letters into a base letter plus combining marks, which \p{Mn} removes:
     * "Télé" becomes "tele".
     */
    private fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD)
            .let { Pattern.compile("\\p{Mn}+").matcher(it).replaceAll("") }
            .lowercase(Locale.ROOT)
            .trim()
}
