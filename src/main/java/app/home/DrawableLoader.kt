/*
 * Runs ImageLoadCoroutine with the poster path, placeholder and size through executer on
 * Dispatchers.Default and stores whatever it returns in holder, replacing the previous value.
 */
package app.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DrawableLoader(
    private val posterPath: String,
    private val placeholder: android.graphics.drawable.Drawable?,
    private val width: Int,
    private val height: Int,
) {
    suspend fun load(holder: androidx.compose.runtime.MutableState<Any?>) {
        holder.value = withContext(Dispatchers.Default) {
            executer<Any?>(ImageLoadCoroutine(posterPath, placeholder, width, height, null))
        }
    }
}
