package app.home

import android.content.Context
import kotlinx.coroutines.coroutineScope

/**
 * Publie la section « À installer »: au plus 12 applications trouvees
 * qui ne sont pas deja en attente, suivies de la tuile de fin.
 */
internal suspend fun PendingInstallJob(
    pending: List<Tile>,
    ctx: Context,
    hash: String,
    placeholder: Tile,
    modSection: kotlinx.coroutines.sync.Mutex,
    sections: LinkedHashMap<String, Any?>,
    onSection: SettingUpdater,
) {
    // Pending apps are removed before take(12), so up to 12 new apps are shown. The placeholder is
    // always added last, even when none are found.
    val pendingNames = pending.map { it.packageName }.toSet()
    (coroutineScope { SearchAppsJob(ctx, hash) }
        .filterNot { it.packageName in pendingNames }.take(12) + placeholder)
        .let { SearchLoader.publishSection(modSection, sections, onSection, "À installer", it) }
}
