package app.home

import android.graphics.drawable.Drawable

/** A home tile: [TileItem]. */
typealias Tile = TileItem

/** Builds a [TileItem] from Kotlin, the last eight fields taking their defaults. */
fun Tile(
    packageName: String,
    className: String,
    label: String,
    icon: Drawable? = null,
    kind: ItemKind = ItemKind.APPLICATION,
    isBanner: Boolean = false,
    progress: Float? = null,
    detail: String? = null,
    isNew: Boolean = false,
    tmdbId: Int? = null,
    tmdbType: String? = null,
    isPreinstalled: Boolean = false,
): TileItem = TileItem(packageName, className, label, icon, kind, isBanner, progress, detail, isNew, tmdbId, tmdbType, isPreinstalled, 0)
