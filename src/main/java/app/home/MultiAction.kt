/*
 * Wraps ten unrelated actions in one zero-argument function object. The three untyped references
 * and the mode are fixed at construction, and invoke casts them to the types the chosen branch
 * expects before running it. Modes 0 to 8 each have their own branch. Every other value, including
 * the 9 set by the secondary constructor, reaches the else branch. A mismatch between mode and
 * argument types only surfaces at invoke time, as a ClassCastException.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.booking.AppSheets
import app.settings.SettingsScreen
import com.cineo.salon.MainActivity
import java.io.File
import kotlin.jvm.internal.Lambda

class MultiAction(
    val target: Any,
    val source: Any,
    val holder: Any,
    val mode: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * The extra argument is accepted but not kept, and mode 9 sends invoke to the else branch.
     */
    constructor(target: x.o_2, source: y.a_2, holder: x.y0_2, extra: x.U_2) : this(target, source, holder, 9)

    override fun invoke(): Any? {
        when (mode) {
            // Mode 0 keeps the source tiles whose componentName is in the holder set, preserving
            // source order. With tiles A, B, C and a set holding only B's name, the callback
            // receives [B] and false.
            0 -> {
                val target = target as (List<Tile>, Boolean) -> Unit
                val source = source as List<Tile>
                val holder = holder as Set<String>
                val flag = false
                val list = ArrayList<Tile>()
                for (tile in source) {
                    val name = tile.componentName
                    if (holder.contains(name)) {
                        list.add(tile)
                    }
                }
                return target.invoke(list, flag)
            }
            1 -> {
                // Cycles to the next interface size and restarts on the settings screen.
                val target = target as AppSettings
                val source = source as MainActivity
                val holder = holder as MutableState<InterfaceSize>
                val sizes = InterfaceSize.entries
                // The ordinal wraps modulo the entry count, so the last size cycles back to the
                // first.
                holder.value = sizes[(holder.value.ordinal + 1) % sizes.size] as InterfaceSize
                val value = holder.value
                val previousScreen = MainActivity.startScreen
                val prefs = target.defaultPrefs
                val settingsScreen = AppGlobals.REGLAGES
                // The size is stored as its ordinal under tailleInterface, so the saved number
                // depends on the declaration order of InterfaceSize.
                prefs.edit().putInt("tailleInterface", value.ordinal).apply()
                MainActivity.startScreen = settingsScreen
                return source.recreate()
            }
            // Mode 2 puts the settings' caches set into the source state, switches the holder
            // screen to MASQUER and returns Unit.
            2 -> {
                val target = target as AppSettings
                val source = source as MutableState<Set<*>>
                val holder = holder as MutableState<AppGlobals>
                val set = target.caches
                val previousScreen = MainActivity.startScreen
                source.value = set
                val hidden = AppGlobals.MASQUER
                holder.value = hidden
                return Unit
            }
            // Mode 3 records premiersPasVus as true and moves the source screen to ACCUEIL. It
            // returns what MainActivity.setIndex gives for the holder's value plus one, so 4
            // becomes 5.
            3 -> {
                val target = target as AppSettings
                val source = source as MutableState<AppGlobals>
                val holder = holder as MutableIntState
                val prefs = target.defaultPrefs
                val home = AppGlobals.ACCUEIL
                prefs.edit().putBoolean("premiersPasVus", true).apply()
                val previousScreen = MainActivity.startScreen
                source.value = home
                return MainActivity.setIndex(holder, holder.intValue + 1)
            }
            4 -> {
                // Removes a secondary profile together with its stored files.
                val target = target as Context
                val source = source as String
                val holder = holder as (String) -> Unit
                // The principal profile is never removed; for it only the callback at the end
                // runs.
                if (source != "principal") {
                    SettingsScreen.saveProfiles(
                        target,
                        SettingsScreen.loadProfiles(target).drop(1).filterNot { it.id == source }
                    )

                    // Each cleanup step sits in its own runCatching, so a failure in one still
                    // lets the later steps and the callback run.
                    runCatching {
                        val name = if (source == "principal") "salon" else "salon-$source"
                        target.deleteSharedPreferences(name)
                    }

                    runCatching {
                        File(target.getExternalFilesDir(null), "chaines-$source.txt").delete()
                    }

                    // Snapshot files are matched on the id plus a dash: for id a, a-1 is deleted
                    // but ab-1 is kept. A missing folder makes listFiles return null, and then
                    // nothing is deleted.
                    runCatching {
                        File(target.filesDir, "instantane").listFiles()
                            ?.filter { it.name.startsWith("$source-") }
                            ?.forEach { it.delete() }
                    }

                    // If the removed profile was the active one, the active profile falls back to
                    // principal.
                    if (SettingsScreen.getActiveProfile(target) == source)
                        target.getSharedPreferences("profils", Context.MODE_PRIVATE)
                            .edit()
                            .putString("actif", "principal")
                            .apply()
                }
                // The callback gets principal in every case, whether or not a profile was removed.
                return holder("principal")
            }
            // Mode 5 removes source from target's attach-state listeners and removes holder from
            // the a collection of the view state that AppSheets returns for target.
            5 -> {
                val target = target as androidx.compose.ui.platform.a_2
                val source = source as androidx.compose.ui.platform.C0_2
                val holder = holder as Q.d_2
                target.removeOnAttachStateChangeListener(source)
                AppSheets.getOrCreateViewState(target).a.remove(holder)
                return Unit
            }
            // Mode 6 brackets the call source.q0().b() with passes over target's children. Before
            // the call, each child's p is moved into o and p is set to Int.MAX_VALUE. So after the
            // call, a p still at Int.MAX_VALUE shows the call gave that child no new p.
            6 -> {
                val target = target as c0.F_2
                val source = source as c0.L_2
                val holder = holder as c0.I_2
                val delegate = target.D
                delegate.j = 0
                val resetChildren = delegate.a.u()
                val resetCount = resetChildren.k
                // Each pass guards its do-while with a count check, because the body runs once
                // before the test and would otherwise read index 0 of an empty list.
                if (resetCount > 0) {
                    val items = resetChildren.i
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).E.p!!
                        child.o = child.p
                        child.p = Int.MAX_VALUE
                        if (child.q == 2) {
                            child.q = 3
                        }
                        index++
                    } while (index < resetCount)
                }
                val current = target.D
                val flagChildren = current.a.u()
                val flagCount = flagChildren.k
                if (flagCount > 0) {
                    val items = flagChildren.i
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).E.p!!
                        // w.d is cleared on every child so that, once the call has run, the last
                        // pass copies only the value the call left into w.e.
                        child.w.d = false
                        index++
                    } while (index < flagCount)
                }

                // When target.B().P_3 exists, its o flag is copied onto the placeable of each
                // holder child for the duration of the call. All of those flags are set to false
                // afterwards.
                val placeable = target.B().P_3
                if (placeable != null) {
                    val flag = placeable.o
                    val list = holder.a.n()
                    val size = list.size
                    for (position in 0 until size) {
                        val childPlaceable = (list[position] as androidx.compose.ui.node.a_2).D.c.E0()
                        if (childPlaceable != null) {
                            childPlaceable.o = flag
                        }
                    }
                }

                source.q0().b()

                if (target.B().P_3 != null) {
                    val list = holder.a.n()
                    val size = list.size
                    for (position in 0 until size) {
                        val childPlaceable = (list[position] as androidx.compose.ui.node.a_2).D.c.E0()
                        if (childPlaceable != null) {
                            childPlaceable.o = false
                        }
                    }
                }

                val root = current.a
                val checkChildren = root.u()
                val checkCount = checkChildren.k
                if (checkCount > 0) {
                    val items = checkChildren.i
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).E.p!!
                        val oldIndex = child.o
                        val newIndex = child.p
                        // j0 runs only for children that had a p before and lost it. For example,
                        // o = 3 with p = Int.MAX_VALUE calls j0, while o = p = 3 does not. A child
                        // already at Int.MAX_VALUE before the call ends with o equal to p and is
                        // skipped.
                        if (oldIndex != newIndex && newIndex == Int.MAX_VALUE) {
                            child.j0()
                        }
                        index++
                    } while (index < checkCount)
                }
                val syncChildren = root.u()
                val syncCount = syncChildren.k
                if (syncCount > 0) {
                    val items = syncChildren.i
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).E.p!!
                        val state = child.w
                        // Copies each child's w.d into w.e, so w.e ends up holding the flag as the
                        // call left it.
                        state.e = state.d
                        index++
                    } while (index < syncCount)
                }
                return Unit
            }
            // Mode 7 builds an index map for the part of the range read from source that lies
            // within target's intervals. It returns a q.n_2 built from source, target, holder and
            // that map. A negative range start throws before any work.
            7 -> {
                val source = source as q.A_2
                val target = (target as State<*>).value as q.i_2
                val value = (source.c.e as r.v_2).value as IntRange
                val holder = holder as q.c_2
                val indexMap = H.z_2()
                val intervals = target.a
                val first = value.first
                if (first < 0) {
                    throw IllegalStateException("negative nearestRange.first".toString())
                }
                val lastIndex = intervals.a - 1
                // The end is clamped to the last index. For range 5..20 with intervals.a of 12,
                // min is 11 and the map gets 7 slots starting at index 5.
                val min = Math.min(value.last, lastIndex)
                val map: i.q_2
                // When the clamped end falls below the start, as with range 15..20 and intervals.a
                // of 12, the map is left empty with offset 0.
                if (min < first) {
                    map = i.t_2.a
                    indexMap.b = map
                    indexMap.c = arrayOfNulls<Any>(0)
                    indexMap.a = 0
                } else {
                    val count = min - first + 1
                    indexMap.c = arrayOfNulls<Any>(count)
                    indexMap.a = first
                    map = i.q_2(count)
                    val visitor = r.K_2(first, min, map, indexMap)
                    intervals.d(first)
                    intervals.d(min)
                    if (min < first) {
                        throw IllegalArgumentException(
                            ("toIndex (" + min + ") should be not smaller than fromIndex (" + first + ")")
                                .toString()
                        )
                    }
                    val blocks = intervals.b as z.f_2
                    // The walk starts at the block that m finds for first. start begins at that
                    // block's a and grows by each visited block's b, so blocks are visited until
                    // start passes min.
                    var blockIndex = o0.r_2.m(first, blocks)
                    var start = (blocks.i[blockIndex] as r.f_2).a
                    while (start <= min) {
                        val interval = blocks.i[blockIndex] as r.f_2
                        visitor.k(interval)
                        start += interval.b
                        blockIndex++
                    }
                    indexMap.b = map
                }
                return q.n_2(source, target, holder, indexMap)
            }
            // Mode 8 gets a rect from s.l_2.D0; a null rect makes invoke return null without
            // touching the node.
            8 -> {
                val target = target as s.l_2
                val source = source as a0.p_2
                val holder = holder as () -> Any?
                val rect = s.l_2.D0(target, source, holder)

                return rect?.let {
                    val node = target.x
                    // When v0.k_2.a reports node.E matching 0L, the parents are treated as not yet
                    // placed and the request fails with IllegalStateException.
                    if (v0.k_2.a(node.E, 0L)) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed."
                                .toString()
                        )
                    }
                    val offset = node.G0(it, node.E)
                    // The rect is moved by the negated offset from G0, so an offset of (10, 20)
                    // shifts it by (-10, -20).
                    it.f(SettingsScreen.packFloats(-O.c_2.d(offset), -O.c_2.e(offset)))
                }
            }
            else -> {
                // The else branch temporarily puts source in tracker.b, holder in target.F_3, null
                // in target.n and target.u, and false in tracker.e.
                val target = target as x.o_2
                val source = source as y.a_2
                val holder = holder as x.y0_2
                val tracker = target.L
                val previous = tracker.b
                // The nested finally blocks undo those changes in reverse order: first tracker.e,
                // then F_3, n and u, then tracker.b. The tracker and target get back their saved
                // values however the body exits.
                try {
                    tracker.b = source
                    val savedProviders = target.F_3
                    val savedIndices = target.n
                    val savedState = target.u
                    target.n = null
                    target.u = null
                    try {
                        target.F_3 = holder
                        val savedFlag = tracker.e
                        try {
                            tracker.e = false
                            throw NullPointerException()
                        } finally {
                            tracker.e = savedFlag
                        }
                    } finally {
                        target.F_3 = savedProviders
                        target.n = savedIndices
                        target.u = savedState
                    }
                } finally {
                    tracker.b = previous
                }
            }
        }
    }
}
