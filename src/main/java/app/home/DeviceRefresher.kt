package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Au démarrage : affiche l'accueil en cache si aucun contenu n'est encore
 * en mémoire, puis relance une synchronisation et rafraîchit l'accueil.
 */
class DeviceRefresher(
    private val store: AppSettings,
    private val context: Context,
    // Contenus déjà connus en mémoire.
    private val appsFlow: MutableState<List<Tile>>,
    private val tvFlow: MutableState<List<Tile>>,
    private val pendingFlow: MutableState<Tile?>,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val selectedFlow: MutableState<Tile?>,
    private val countFlow: MutableState<Int>,
) {
    suspend fun run() {
        val alreadyHasContent = appsFlow.value.isNotEmpty() || tvFlow.value.isNotEmpty()
        // The cache is only used when memory is empty, so content already shown is never replaced
        // by an older cached copy.
        if (!alreadyHasContent) {
            // 1) Affiche immédiatement la dernière vue connue (cache).
            val cached = withContext(Dispatchers.IO) { executer<org.json.JSONArray?>(CatalogueLoader(false, context, null)) }
            cached?.let {
                loadHomeContent(context, store, pendingFlow, appsFlow, tvFlow, loadingFlow, errorFlow, selectedFlow, countFlow, it, fromCache = true)
            }
        }

        // 2) Synchronise en arrière-plan et rafraîchit si un résultat arrive.
        val fresh = withContext(Dispatchers.IO) { executer<org.json.JSONArray?>(CatalogueLoader(true, context, null)) }
        fresh?.let {
            loadHomeContent(context, store, pendingFlow, appsFlow, tvFlow, loadingFlow, errorFlow, selectedFlow, countFlow, it, fromCache = false)
        }
    }
}
