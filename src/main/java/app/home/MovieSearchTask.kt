/*
 * Searches for the queryState text, setting loadingState true and then false, and passes
 * statusState to a SettingUpdater built with 20; a query under two characters only empties the
 * status list.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class MovieSearchTask(
    private val context: Context,
    private val queryState: MutableState<String>,
    private val statusState: MutableState<List<Any>>,
    private val loadingState: MutableState<Boolean>,
    private val moviesState: MutableState<List<Affiche>>,
    private val genresState: MutableState<List<Int>>,
) {
    suspend fun execute() {
        if (queryState.value.length < 2) {
            statusState.value = emptyList()
            loadingState.value = false
            return
        }
        
        loadingState.value = true
        // The query and genres are read after this 300 ms pause, so edits made during it are used.
        delay(300)
        
        // The saved list is loaded only when moviesState is empty, and it is not written back to
        // moviesState.
        val films = moviesState.value.ifEmpty {
            withContext(Dispatchers.IO) {
                chargerListeFilmsEnregistree(context, false, emptyList(), ModeChargement.MANUEL, emptySet(), emptyMap())
            }
        }
        val query = queryState.value
        val genres = genresState.value
        
        val diffuser = SettingUpdater(statusState, 20)
        coroutineScope {
            toutRechercherTmdb(query, films, genres, context, diffuser)
        }
        loadingState.value = false
    }
}
