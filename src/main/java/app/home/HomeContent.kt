package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cineo.salon.MainActivity
import org.json.JSONArray

/** Fills the library rows from the catalogue: [MainActivity.refresh]. */
suspend fun loadHomeContent(
    context: Context, store: AppSettings, pending: MutableState<Tile?>, apps: MutableState<List<Tile>>,
    tv: MutableState<List<Tile>>, loading: MutableState<Boolean>, error: MutableState<*>, selected: MutableState<Tile?>,
    count: MutableState<Int>, catalogue: JSONArray, fromCache: Boolean,
) = MainActivity.refresh(context, store, pending, apps, tv, loading, error, selected, count, catalogue, fromCache)
