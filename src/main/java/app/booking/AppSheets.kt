package app.booking

import android.content.Context
import app.home.AppListLoader
import app.home.CategoryNames2
import app.home.ItemKind
import app.home.SortMode
import app.home.TileItem
import app.home.TileRow
import java.io.Closeable

/** Les feuilles de l'application et leurs aides (ici, la partie sans écran). */
object AppSheets {

    // ── Résultats (kotlin.Result) et petites aides ──

    /** La valeur d'échec d'un résultat. */
    @JvmStatic
    fun failure(exception: Throwable): Any = U0.f_2(exception)

    /** Relance l'erreur d'un résultat en échec. */
    @JvmStatic
    fun throwIfFailure(result: Any?) {
        if (result is U0.f_2) throw result.exception
    }

    /** Ferme la ressource ; l'erreur de fermeture s'ajoute à [cause] quand il y en a une. */
    @JvmStatic
    fun closeWithSuppressed(resource: Closeable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }

    @JvmStatic
    fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** Compare d'abord par [first], puis par [second]. */
    @JvmStatic
    fun combineRequirements(first: (Any?) -> Comparable<*>?, second: (Any?) -> Comparable<*>?): Comparator<Any?> =
        compareBy(first, second)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceAtLeast(value: Float, min: Float): Float = value.coerceAtLeast(min)

    @JvmStatic
    fun coerceAtMost(value: Float, max: Float): Float = value.coerceAtMost(max)

    // ── Applications et rangées de l'accueil ──

    /** Les applications (et les entrées HDMI si [withTvInputs]) triées selon [sortMode], sans les [hidden]. */
    @JvmStatic
    fun appList(
        context: Context,
        withTvInputs: Boolean,
        order: List<*>,
        sortMode: SortMode,
        hidden: Set<*>,
        launches: Map<*, *>,
    ): List<TileItem> {
        // AppListLoader ne suspend jamais : son corps s'exécute d'une traite.
        @Suppress("UNCHECKED_CAST")
        return AppListLoader(context, withTvInputs, order, sortMode, hidden, launches, null)
            .invokeSuspend(U0.Unit.INSTANCE) as List<TileItem>
    }

    /**
     * Range les tuiles par catégorie : celle enregistrée pour la tuile ([categories], par nom de
     * composant), sinon celle de son genre. Les rangées suivent [CategoryNames2.names], puis les
     * catégories inconnues dans l'ordre où elles apparaissent ; une rangée vide n'est pas gardée.
     */
    @JvmStatic
    fun groupBySection(liveItems: List<TileItem>, categories: Map<*, *>): List<TileRow> {
        val rows = LinkedHashMap<String, MutableList<TileItem>>()
        @Suppress("UNCHECKED_CAST")
        for (name in CategoryNames2.names as List<String>) rows[name] = ArrayList()
        @Suppress("UNCHECKED_CAST")
        val stored = categories as Map<String, String>
        for (tile in liveItems) {
            val category = stored[tile.componentName] ?: defaultCategory(tile.genre)
            rows.getOrPut(category) { ArrayList() }.add(tile)
        }
        return rows.filterValues { it.isNotEmpty() }.map { (name, tiles) -> TileRow(name, tiles) }
    }

    /** La catégorie d'une tuile qui n'en a pas d'enregistrée (comme TileLambda). */
    private fun defaultCategory(kind: ItemKind): String = when (kind) {
        ItemKind.ENTREE -> "Entrées"
        ItemKind.FILM -> "Ma médiathèque"
        ItemKind.VIDEO -> "Vos chaînes"
        ItemKind.CHAINE -> "Télévision"
        else -> "Applications"
    }
}
