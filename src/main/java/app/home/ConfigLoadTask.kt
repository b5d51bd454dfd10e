/*
 * Runs WakeOnLanSender(title, null) through executer on the IO dispatcher, waits 12 seconds, then
 * pings the first value from DataSource.serverConfig and stores the result in resultState.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        withContext(Dispatchers.IO) { executer<Any?>(WakeOnLanSender(title, null)) }
        delay(12_000)
        
        val ip = DataSource.serverConfig(context)
        val hasIp = ip?.first
        // A null config or a null first value leaves resultState unchanged.
        if (hasIp != null) {
            val resultat = withContext(Dispatchers.IO) { ServerPing(hasIp as String).ping() }
            resultState.value = resultat
        }
    }
}
