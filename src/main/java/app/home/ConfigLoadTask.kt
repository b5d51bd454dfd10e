package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ConfigLoadTask(
    private val title: String,
    private val context: Context,
    private val resultState: MutableState<Boolean?>,
) {
    suspend fun execute() {
        withContext(Dispatchers.IO) { envoyerWakeOnLan(title) }
        // Waits 12 seconds after the wake-on-LAN send before checking the server.
        delay(12_000)
        
        val ip = context.recupererIpServeur()
        val hasIp = ip?.first
        // Without a server IP, resultState keeps its previous value.
        if (hasIp != null) {
            val resultat = withContext(Dispatchers.IO) { serveurEnLigne(hasIp) }
            resultState.value = resultat
        }
    }
}
