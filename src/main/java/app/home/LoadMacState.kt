package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Teste l'accessibilité du Mac dès qu'une session est mémorisée, puis enregistre ses informations s'il répond. */
class LoadMacState(
    private val context: Context,
    private val enabledFlow: MutableState<Boolean>,
) {
    suspend fun run() {
        // Without a remembered session, enabledFlow keeps its previous value.
        val session = DataSource.serverConfig(context) ?: return
        val base = session.first as String
        // Indicateur : le Mac de cette base répond-il ?
        val alive = withContext(Dispatchers.IO) { ServerPing(base).ping() }
        enabledFlow.value = alive
        // The address and name are only fetched when the ping above succeeded.
        if (enabledFlow.value) withContext(Dispatchers.IO) { MacPinger(base, context).run { ping() } }
    }
}
