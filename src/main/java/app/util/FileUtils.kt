/*
 * Collects top-level helpers for the app: downloading, hashing and installing an update APK,
 * reading network and storage status, UTF-8 file and HTTP text I/O, finding an emoji font provider
 * and parsing its metadata, building theme color palettes, and one-dimensional focus traversal
 * over the modifier node tree. The focus functions form one recursive group: searchFocusForward
 * and searchFocusBackward branch on a target's FocusState, anyChildMatches, anyChildMatchesLast
 * and searchFocusInChildren collect and sort the nearest child focus targets, and
 * searchFocusInParent falls back to searchBeyondBounds. The HTTP helpers all open connections
 * through openHttpConnection and share its timeouts. The composable helpers must open and close
 * their composer groups in matching pairs.
 */
@file:JvmName("FileUtils")

package app.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.util.Log
import android.view.KeyEvent
import androidx.emoji2.text.p_2
import androidx.emoji2.text.q_2
import app.collection.MutableVector
import app.context.ContextPlusFold
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.emoji.FontMetadata
import app.focus.FocusDirection
import app.focus.FocusEventNode
import app.focus.FocusOrderComparator
import app.focus.FocusSearchListener
import app.focus.FocusState
import app.focus.FocusTargetNode
import app.focus.SiblingSearch
import app.fonts.FontRequest
import app.geometry.CornerRadius
import app.geometry.RoundedBox
import app.gestures.Orientation
import app.graphics.ColorValue
import app.graphics.Colors
import app.graphics.SessionParamsCompat
import app.home.BackgroundMode as Background
import app.home.ColorScheme
import app.home.NetworkState
import app.home.ThemeMode
import app.home.TrailerEffects
import app.home.DeferredComposable
import kotlin.jvm.internal.ClassReference
import app.layout.ConstraintValues
import app.model.Entry
import app.node.DelegatingNode
import app.node.NodeChainUtils
import app.platform.ApiVersion
import app.reflection.SuppressedMethod
import app.result.ImmediateResult
import app.runtime.Composer
import app.runtime.CompositionMarkers
import app.runtime.Effects
import app.scroll.ScrollPosition
import app.scroll.ScrollPositionFactory
import app.scroll.ScrollSettings
import app.support.RuntimeSupport
import app.text.ParagraphSpan
import app.text.TextRanges
import kotlin.reflect.KClass
import app.ui.ModifierElement
import app.ui.ModifierNode
import app.ui.UiModifier
import com.cineo.salon.ReceveurMiseAJour
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.MessageDigest
import java.util.Arrays
import java.util.Collections
import kotlin.math.pow

/** Segment de 5 bits d'un index, décalé de [shift]. */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

/** Installe l'APK via une session PackageInstaller ; le résultat arrive à [ReceveurMiseAJour]. */
fun installApk(context: Context, file: File, packageName: String) {
    val installer = context.packageManager.packageInstaller
    // MODE_FULL_INSTALL installs the whole package; setAppPackageName makes the install fail if
    // the APK's package name differs from packageName.
    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        .apply { setAppPackageName(packageName) }
    val sdk = Build.VERSION.SDK_INT
    // Extra session flags from SessionParamsCompat are applied only from Build.VERSION_CODES.S on;
    // older releases get the plain parameters.
    if (sdk >= Build.VERSION_CODES.S) SessionParamsCompat.applyFlags(params)
    // Creating the session only reserves an id; nothing is installed until commit. The id is
    // reused below as the PendingIntent request code.
    val sessionId = installer.createSession(params)
    val session = installer.openSession(sessionId)
    session.use {
        // The APK is streamed in 64 KiB chunks under the fixed entry name app.apk, with the
        // declared length taken from the file's current size, so the file must not change during
        // the copy.
        FileInputStream(file).use { input ->
            session.openWrite("app.apk", 0, file.length()).use { output ->
                input.copyTo(output, 65536)
                // fsync forces the written bytes to storage before the stream closes and before
                // commit reads them.
                session.fsync(output)
            }
        }
        // From S on, a PendingIntent must state its mutability; mutable is chosen there because
        // the installer adds status extras to the broadcast intent when it fires.
        val flags = if (sdk >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE
        else PendingIntent.FLAG_UPDATE_CURRENT
        // Using sessionId as the request code keeps PendingIntents for different sessions
        // distinct, so FLAG_UPDATE_CURRENT does not replace another session's intent.
        val pi = PendingIntent.getBroadcast(
            context, sessionId,
            Intent(context, ReceveurMiseAJour::class.java), flags,
        )
        // commit hands the session to the system and returns at once; the outcome arrives later
        // through the ReceveurMiseAJour broadcast, and the enclosing use block then closes this
        // local session handle.
        session.commit(pi.intentSender)
    }
}

/**
 * True when the code point's general category from Character.getType is one of seven fixed
 * category codes; every other category, including letters, digits and spaces, gives false.
 */
fun isPunctuationType(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/** Vrai si les quatre coins ont le même rayon, identique en x et en y. */
fun hasEqualEdges(box: RoundedBox): Boolean {
    // All eight values are compared with the top-left x radius by exact equality, so corners of
    // (8, 8) everywhere give true while a single corner of (8, 4) gives false.
    val topLeft = box.topLeftRadius
    val radius = CornerRadius.x(topLeft)
    return radius == CornerRadius.y(topLeft) &&
        radius == CornerRadius.x(box.topRightRadius) && radius == CornerRadius.y(box.topRightRadius) &&
        radius == CornerRadius.x(box.bottomRightRadius) && radius == CornerRadius.y(box.bottomRightRadius) &&
        radius == CornerRadius.x(box.bottomLeftRadius) && radius == CornerRadius.y(box.bottomLeftRadius)
}

/** Les applications VPN connues (le menu rapide, les pictogrammes des vignettes). */
internal val knownVpnPackages = listOf(
    "com.nordvpn.android",
    "com.protonvpn.android",
    "com.expressvpn.vpn",
    "com.surfshark.vpnclient.android",
    "de.mobileconcepts.cyberghost",
    "com.wireguard.android",
    "net.openvpn.openvpn",
)

/**
 * Builds a snapshot of the active network and storage: whether a VPN transport is active, a
 * display name for the network, the first listed VPN app installed, and free and total bytes of
 * the data partition. Each lookup that can fail falls back to false, null or zero instead of
 * throwing.
 */
fun getNetworkInfo(context: Context): NetworkState {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // With no ConnectivityManager or no active network, caps is null and vpnActive is false.
    val caps = cm?.activeNetwork?.let { cm.getNetworkCapabilities(it) }
    val vpnActive = caps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true

    // Any exception from the Wi-Fi lookup becomes null instead of propagating.
    val wifiName = runCatching {
        @Suppress("DEPRECATION")
        val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        wm?.connectionInfo?.ssid
    }.getOrNull()?.let { ssid ->
        if (ssid.length >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid.substring(1, ssid.length - 1)
        } else ssid
    }?.takeIf { it.isNotBlank() && it != "<unknown ssid>" }

    // The Wi-Fi name wins; blank names and the "<unknown ssid>" placeholder were dropped above.
    // Otherwise an Ethernet transport gives the label Ethernet, and anything else, such as mobile
    // data, gives null.
    val network = wifiName ?: if (caps?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true) "Ethernet" else null

    // Première app VPN connue installée sur cet appareil.
    val vpnApp = knownVpnPackages.firstOrNull { pkg ->
        runCatching {
            // A package counts as installed only if it has a launch intent; any package manager
            // exception counts as not installed, and the list order decides which match is
            // reported.
            context.packageManager.getLaunchIntentForPackage(pkg) != null
        }.getOrDefault(false)
    }

    // Both figures come from the file system holding the data directory; if StatFs throws, both
    // are 0.
    val (freeMemory, totalMemory) = runCatching {
        val stat = StatFs(Environment.getDataDirectory().path)
        stat.availableBytes to stat.totalBytes
    }.getOrDefault(0L to 0L)

    return NetworkState(vpnActive, network, vpnApp, freeMemory, totalMemory)
}

/**
 * Reads the whole response body into memory as UTF-8, the default of Kotlin's bufferedReader, and
 * closes the reader; an HTTP error status surfaces as an IOException from inputStream.
 */
fun readTextFromUrl(url: String): String =
    openHttpConnection(url).inputStream.bufferedReader().use { it.readText() }

/**
 * Maps the whole content behind uri read-only into memory. Returns null when the resolver gives no
 * descriptor or an IOException occurs; other exceptions such as SecurityException propagate. The
 * mapping stays usable after the stream and descriptor close, since a MappedByteBuffer does not
 * depend on its channel once created.
 */
fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    return try {
        context.contentResolver.openFileDescriptor(uri, "r", null)?.use { parcelFileDescriptor ->
            FileInputStream(parcelFileDescriptor.fileDescriptor).use { input ->
                val channel: FileChannel = input.channel
                channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
            }
        }
    } catch (e: IOException) {
        null
    }
}

/** Parcourt les cibles de focus enfants, de la dernière à la première. */
fun anyChildMatchesLast(target: FocusTargetNode, onFound: FocusSearchListener): Boolean {
    // Collected targets; the array starts with 16 slots and grows when full, e.g. adding the 17th
    // target resizes it to max(17, 32) = 32 slots.
    var children = arrayOfNulls<FocusTargetNode>(16)
    var count = 0
    run {
        val root = target.node
        // Children can only be visited on an attached node; otherwise this throws
        // IllegalStateException before anything is collected.
        check(root.isAttached) { "visitChildren called on an unattached node" }
        // Depth-first work stack; the last element added is visited first.
        val stack = MutableVector(arrayOfNulls<ModifierNode>(16))
        val child = root.child
        // Without a child in the same chain, the walk starts from the nodes
        // NodeChainUtils.addChildren pushes for root.
        if (child == null) NodeChainUtils.addChildren(stack, root) else stack.add(child)
        while (stack.isNotEmpty()) {
            var node: ModifierNode? = stack.removeAt(stack.size - 1)
            // If nothing below this node carries the 0x400 bit, the rest of its chain is skipped
            // and the walk continues with the nodes addChildren pushes.
            if ((node.aggregateChildKindSet and 0x400) == 0) {
                NodeChainUtils.addChildren(stack, node)
                continue
            }
            while (node != null) {
                // The first node down the chain that carries the 0x400 bit is handled and then the
                // chain walk ends at the break below, so targets nested under a collected target
                // are not collected; only the nearest ones are.
                if ((node.kindSet and 0x400) != 0) {
                    var branches: MutableVector<ModifierNode>? = null
                    while (node != null) {
                        // FocusTargetNodes are appended; other nodes with the bit may delegate to
                        // one or more nodes that carry it.
                        if (node is FocusTargetNode) {
                            if (children.size < count + 1) {
                                children = children.copyOf(maxOf(count + 1, children.size * 2))
                            }
                            children[count] = node
                            count++
                        } else if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                            var delegate = node.delegate
                            var delegateNodeCount = 0
                            while (delegate != null) {
                                // A single matching delegate is followed directly without
                                // allocating; from the second match on, the current node and each
                                // further match go onto the branches stack, created on first need.
                                if ((delegate.kindSet and 0x400) != 0) {
                                    delegateNodeCount++
                                    if (delegateNodeCount == 1) {
                                        node = delegate
                                    } else {
                                        if (branches == null) branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        if (node != null) {
                                            branches.add(node)
                                            node = null
                                        }
                                        branches.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // Exactly one matching delegate means the loop re-runs on it;
                            // otherwise the walk continues with the node NodeChainUtils.pop takes
                            // from branches.
                            if (delegateNodeCount == 1) continue
                        }
                        node = NodeChainUtils.pop(branches)
                    }
                    break
                }
                node = node.child
            }
        }
    }
    // Only the first count slots are sorted by FocusOrderComparator; the unused null slots after
    // them stay untouched.
    Arrays.sort(children, 0, count, FocusOrderComparator)
    if (count > 0) {
        // Visits sorted targets from last to first; the first focusable candidate whose backward
        // search succeeds ends with true, and an empty list or no success gives false.
        var index = count - 1
        do {
            val candidate = children[index] as FocusTargetNode
            if (RuntimeSupport.isFocusable(candidate) && searchFocusBackward(candidate, onFound)) {
                return true
            }
        } while (--index >= 0)
    }
    return false
}

/** Parcourt les cibles de focus enfants, de la première à la dernière. */
fun anyChildMatches(target: FocusTargetNode, onFound: FocusSearchListener): Boolean {
    // Collects the nearest child focus targets with the same walk as anyChildMatchesLast; only the
    // visiting order at the end differs.
    var children = arrayOfNulls<FocusTargetNode>(16)
    var count = 0
    run {
        val root = target.node
        check(root.isAttached) { "visitChildren called on an unattached node" }
        val stack = MutableVector(arrayOfNulls<ModifierNode>(16))
        val child = root.child
        if (child == null) NodeChainUtils.addChildren(stack, root) else stack.add(child)
        while (stack.isNotEmpty()) {
            var node: ModifierNode? = stack.removeAt(stack.size - 1)
            if ((node.aggregateChildKindSet and 0x400) == 0) {
                NodeChainUtils.addChildren(stack, node)
                continue
            }
            while (node != null) {
                if ((node.kindSet and 0x400) != 0) {
                    var branches: MutableVector<ModifierNode>? = null
                    while (node != null) {
                        if (node is FocusTargetNode) {
                            if (children.size < count + 1) {
                                children = children.copyOf(maxOf(count + 1, children.size * 2))
                            }
                            children[count] = node
                            count++
                        } else if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                            var delegate = node.delegate
                            var delegateNodeCount = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    delegateNodeCount++
                                    if (delegateNodeCount == 1) {
                                        node = delegate
                                    } else {
                                        if (branches == null) branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        if (node != null) {
                                            branches.add(node)
                                            node = null
                                        }
                                        branches.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (delegateNodeCount == 1) {
                                continue
                            }
                        }
                        node = NodeChainUtils.pop(branches)
                    }
                    break
                }
                node = node.child
            }
        }
    }
    Arrays.sort(children, 0, count, FocusOrderComparator)
    if (count > 0) {
        // Visits sorted targets from first to last, recursing with searchFocusForward; the first
        // focusable candidate that reports success returns true.
        var index = 0
        do {
            val candidate = children[index] as FocusTargetNode
            if (RuntimeSupport.isFocusable(candidate) && searchFocusForward(candidate, onFound)) {
                return true
            }
        } while (++index < count)
    }
    return false
}

/** Valeur Boolean d'un rayon x/y, pour une table de métadonnées de police emoji. */
fun readFontMetadata(buffer: MappedByteBuffer): FontMetadata {
    // Works on a duplicate, so the caller's position and byte order stay unchanged while the bytes
    // are shared.
    val buf: ByteBuffer = buffer.duplicate()
    buf.order(ByteOrder.BIG_ENDIAN)
    // Skips the 4-byte field that precedes the table count.
    buf.position(buf.position() + 4)
    // The table count is read as an unsigned 16-bit value; more than 100 tables is rejected as
    // unreadable.
    val tablesCount = buf.short.toInt() and 0xFFFF
    if (tablesCount > 100) throw IOException("Cannot read metadata.")
    // Skips the remaining 6 header bytes, leaving the position on the first table record.
    buf.position(buf.position() + 6)

    var tagOffset: Long = -1
    // Each table record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit offset from the
    // start of the buffer, and 4 more skipped bytes; the scan stops at the first matching tag.
    for (i in 0 until tablesCount) {
        val tag = buf.int
        buf.position(buf.position() + 4)
        val offset = buf.int.toLong() and 0xFFFFFFFFL
        buf.position(buf.position() + 4)
        // Table « meta ».
        if (1835365473 == tag) {
            tagOffset = offset
            break
        }
    }
    if (tagOffset != -1L) {
        // The table offset is absolute, so the position moves by its distance from the current
        // position, then 12 bytes further to reach the data map count.
        val skip = (tagOffset - buf.position()).toInt()
        buf.position(buf.position() + skip)
        buf.position(buf.position() + 12)
        val numDataMaps = buf.int.toLong() and 0xFFFFFFFFL

        // Each data map record is 12 bytes: a tag, an offset relative to the start of the table
        // found above, and one ignored int.
        for (i in 0 until numDataMaps) {
            val tag = buf.int
            val dataOffset = buf.int.toLong() and 0xFFFFFFFFL
            buf.int
            // Entrées « Emji » ou « emji ».
            if (1164798569 == tag || 1701669481 == tag) {
                // The data map offset plus the table offset gives the absolute start of the emoji
                // data.
                buf.position((dataOffset + tagOffset).toInt())
                val metadata = FontMetadata()
                // The emoji data is read little-endian, unlike the big-endian header, and
                // metadata.buffer keeps this duplicate in that order.
                buf.order(ByteOrder.LITTLE_ENDIAN)
                // Worked example: if the int at position 1000 is 12, the table sits at 1012; if
                // the int stored at 1012 is 8, the vtable starts at 1004 and vtableSize is the
                // short read there.
                val listOffset = buf.getInt(buf.position())
                val metadataOffset = buf.position() + listOffset
                metadata.buffer = buf
                metadata.tablePosition = metadataOffset
                metadata.vtableStart = metadataOffset - buf.getInt(metadataOffset)
                metadata.vtableSize = metadata.buffer.getShort(metadata.vtableStart).toInt()
                return metadata
            }
        }
    }
    // Reached when no table has the matching tag or no data map in it matches.
    throw IOException("Cannot read metadata.")
}

/**
 * Reads the file as UTF-8 one line at a time, dropping line terminators; an empty file gives an
 * empty list.
 */
fun readLines(file: File): ArrayList<String> {
    val lines = ArrayList<String>()
    BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8)).use { reader ->
        reader.lineSequence().forEach { lines.add(it) }
    }
    return lines
}

/**
 * Reads the whole file as UTF-8 into one string and closes the reader.
 */
fun readText(file: File): String =
    InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { it.readText() }

/** Notifie les nœuds d'événements de focus des ancêtres, jusqu'à la cible de focus parente. */
fun ancestorsDown(target: FocusTargetNode) {
    // Walks upward from the target's own node, first along its modifier chain and then through
    // ancestor layout nodes, and notifies every node in the 0x1000 set it meets.
    val root = target.node
    check(root.isAttached) { "visitAncestors called on an unattached node" }
    // Layout nodes are scanned from the target's own one upward; each step continues with r() and
    // restarts from the tail of that node's D.
    var layoutNode: androidx.compose.ui.node.a_2? = NodeChainUtils.requireLayoutNode(target)
    var node: ModifierNode? = root
    while (layoutNode != null) {
        // A layout node whose head aggregate has neither bit of 0x1400 is skipped entirely.
        if ((layoutNode.D.head.aggregateChildKindSet and 0x1400) != 0) {
            while (node != null) {
                val kindSet = node.kindSet
                if ((kindSet and 0x1400) != 0) {
                    // The root itself may carry the 0x400 bit; any other node with that bit ends
                    // the walk, so no notification goes past the next enclosing target.
                    if (node !== root && (kindSet and 0x400) != 0) return
                    // Each FocusEventNode here, including every matching delegate of a delegating
                    // node, receives the state findFocusState computes for it.
                    if ((kindSet and 0x1000) != 0) {
                        var current: ModifierNode? = node
                        var stack: MutableVector<ModifierNode>? = null
                        while (current != null) {
                            if (current is FocusEventNode) {
                                current.onFocusEvent(findFocusState(current))
                            } else if ((current.kindSet and 0x1000) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var delegateNodeCount = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x1000) != 0) {
                                        delegateNodeCount++
                                        if (delegateNodeCount == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (delegateNodeCount == 1) continue
                            }
                            current = NodeChainUtils.pop(stack)
                        }
                    }
                }
                node = node.parent
            }
        }
        // A null layout node ends the loop; otherwise the chain walk restarts from the new node's
        // tail.
        layoutNode = layoutNode.r()
        node = layoutNode?.D?.tail
    }
}

/**
 * Remembers a ScrollPosition in composition. The outer and inner replaceable groups are started
 * and ended in strict pairs, which the composer's group tracking requires.
 */
fun rememberScrollPosition(composer: Composer): ScrollPosition {
    composer.startReplaceableGroup(-1464256199)
    val args = arrayOfNulls<Any>(0)
    val saver = ScrollPosition.saver
    composer.startReplaceableGroup(-699453458)
    // Because the compared value is the constant 0, the factory is replaced only when the slot
    // still holds the EMPTY marker or the composer reports a change.
    val changed = composer.changed(0)
    var factory = composer.rememberedValue()
    if (changed || factory === CompositionMarkers.EMPTY) {
        factory = ScrollPositionFactory(0)
        composer.updateRememberedValue(factory)
    }
    @Suppress("UNCHECKED_CAST")
    val init = factory as () -> Any?
    composer.endGroup(false)
    // rememberSaveable receives the empty inputs array, ScrollPosition.saver, the remembered
    // factory and a changed mask of 4; its result is cast to ScrollPosition.
    val position = RuntimeSupport.rememberSaveable(args, saver, init, composer, 4) as ScrollPosition
    composer.endGroup(false)
    return position
}

/**
 * Cherche une cible de focus parmi les sœurs de [focusedChild], dans le sens 1 (suivant)
 * ou 2 (précédent), puis à défaut la cible elle-même si un ancêtre focalisable existe.
 */
fun searchFocusInChildren(
    target: FocusTargetNode,
    focusedChild: FocusTargetNode,
    direction: Int,
    onFound: FocusSearchListener
): Boolean {
    // The target must be an ActiveParent; any other state throws IllegalStateException before
    // anything is visited.
    check(target.focusState() == FocusState.ActiveParent) {
        "This function should only be used within a parent that has focus."
    }
    // Collects and sorts the nearest child focus targets with the same walk as anyChildMatches; k
    // is their count.
    var children = arrayOfNulls<FocusTargetNode>(16)
    var k = 0
    run {
        val root = target.node
        check(root.isAttached) { "visitChildren called on an unattached node" }
        val stack = MutableVector(arrayOfNulls<ModifierNode>(16))
        val child = root.child
        if (child == null) NodeChainUtils.addChildren(stack, root) else stack.add(child)
        while (stack.isNotEmpty()) {
            var node: ModifierNode? = stack.removeAt(stack.size - 1)
            if ((node.aggregateChildKindSet and 0x400) == 0) {
                NodeChainUtils.addChildren(stack, node)
                continue
            }
            while (node != null) {
                if ((node.kindSet and 0x400) != 0) {
                    var branches: MutableVector<ModifierNode>? = null
                    while (node != null) {
                        if (node is FocusTargetNode) {
                            if (children.size < k + 1) {
                                children = children.copyOf(maxOf(k + 1, children.size * 2))
                            }
                            children[k] = node
                            k++
                        } else if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                            var delegate = node.delegate
                            var delegateNodeCount = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    delegateNodeCount++
                                    if (delegateNodeCount == 1) {
                                        node = delegate
                                    } else {
                                        if (branches == null) branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        if (node != null) {
                                            branches.add(node)
                                            node = null
                                        }
                                        branches.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (delegateNodeCount == 1) {
                                continue
                            }
                        }
                        node = NodeChainUtils.pop(branches)
                    }
                    break
                }
                node = node.child
            }
        }
    }
    Arrays.sort(children, 0, k, FocusOrderComparator)
    // Direction 1 tries only the siblings after focusedChild in sorted order, e.g. with [A, B, C]
    // and B focused, only C is tried.
    if (FocusDirection.matches(direction, 1)) {
        val j = k - 1
        if (j >= 0) {
            var foundPivot = false
            for (index in 0..j) {
                // The pivot flag is set after the candidate test, so focusedChild itself is never
                // tried, and if it is absent from the list no sibling is tried.
                if (foundPivot) {
                    val candidate = children[index] as FocusTargetNode
                    if (RuntimeSupport.isFocusable(candidate) && searchFocusForward(candidate, onFound)) {
                        return true
                    }
                }
                if (children[index] == focusedChild) {
                    foundPivot = true
                }
            }
        }
    } else {
        // Any direction other than 1 or 2 throws IllegalStateException here.
        check(FocusDirection.matches(direction, 2)) {
            "This function should only be used for 1-D focus search"
        }
        val j = k - 1
        if (j >= 0) {
            var foundPivot = false
            // Direction 2 walks the list backward, so with [A, B, C] and B focused only A is
            // tried.
            for (index in j downTo 0) {
                if (foundPivot) {
                    val candidate = children[index] as FocusTargetNode
                    if (RuntimeSupport.isFocusable(candidate) && searchFocusBackward(candidate, onFound)) {
                        return true
                    }
                }
                if (children[index] == focusedChild) {
                    foundPivot = true
                }
            }
        }
    }
    // Going backward past the first sibling may land on the target itself, but only when it can
    // take focus and has an enclosing focus target; direction 1 never does this.
    if (!FocusDirection.matches(direction, 1) && target.focusProperties().canFocus) {
        val root = target.node
        check(root.isAttached) { "visitAncestors called on an unattached node" }
        // The ancestor search starts above the target's own node, so the target cannot find
        // itself.
        var ancestor: ModifierNode? = root.parent
        var layoutNode: androidx.compose.ui.node.a_2? = NodeChainUtils.requireLayoutNode(target)
        var focusParent: ModifierNode? = null
        search@ while (layoutNode != null) {
            // The first FocusTargetNode met, directly or through a delegate, ends the search
            // through the labeled break.
            if ((layoutNode.D.head.aggregateChildKindSet and 0x400) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet and 0x400) != 0) {
                        var node: ModifierNode? = ancestor
                        var branches: MutableVector<ModifierNode>? = null
                        while (node != null) {
                            if (node is FocusTargetNode) {
                                focusParent = node
                                break@search
                            }
                            if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                                var delegate = node.delegate
                                var delegateNodeCount = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        delegateNodeCount++
                                        if (delegateNodeCount == 1) {
                                            node = delegate
                                        } else {
                                            if (branches == null) branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            if (node != null) {
                                                branches.add(node)
                                                node = null
                                            }
                                            branches.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (delegateNodeCount == 1) continue
                            }
                            node = NodeChainUtils.pop(branches)
                        }
                    }
                    ancestor = ancestor.parent
                }
            }
            layoutNode = layoutNode.r()
            ancestor = layoutNode?.D?.tail
        }
        // Without an enclosing focus target, the target is not offered and the search fails.
        if (focusParent == null) {
            return false
        }
        // The listener's answer becomes the search result.
        return onFound.invoke(target) as Boolean
    }
    return false
}

/** Les ordinaux de [Background] sont, dans l'ordre, 0, 1 et 2 (PROFOND). */
fun buildColorScheme(
    backgroundSeed: Long, surfaceSeed: Long, primary: Long, primaryAlt: Long,
    secondarySeed: Long, outlineSeed: Long,
    fond: Background,
): ColorScheme {
    // Each seed is pulled 40% of the way from a fixed base color, e.g. a channel of 0.1 in the
    // base and 0.6 in the seed gives 0.1 + (0.6 - 0.1) * 0.4 = 0.3.
    val base = lerpColor(Colors.of(4279506460L), Colors.of(backgroundSeed), 0.4f)
    var surf = lerpColor(Colors.of(4278914063L), Colors.of(surfaceSeed), 0.4f)
    // bg is computed before surf is reassigned below, so ordinal 2 darkens the original surface
    // halfway toward black.
    val bg = when (fond.ordinal) {
        0 -> base
        1 -> lerpColor(base, surf, 0.55f)
        2 -> lerpColor(surf, ColorValue.BLACK, 0.5f)
        else -> throw NoWhenBranchMatchedException()
    }
    // For ordinal 1, surf gets the same blend as bg, so both colors are equal; for ordinal 2 the
    // surface is pure black.
    surf = when (fond.ordinal) {
        0 -> surf
        1 -> lerpColor(base, surf, 0.55f)
        2 -> ColorValue.BLACK
        else -> throw NoWhenBranchMatchedException()
    }
    // The two primary colors are used as given, the secondary leans 75% toward its seed, the
    // outline 40%, and the last color is a fixed constant.
    return ColorScheme(
        bg,
        surf,
        Colors.of(primary),
        Colors.of(primaryAlt),
        lerpColor(Colors.of(4292467937L), Colors.of(secondarySeed), 0.75f),
        lerpColor(Colors.of(4279967269L), Colors.of(outlineSeed), 0.4f),
        Colors.of(4294967295L),
    )
}

/** Interpolation linéaire entre deux couleurs. */
fun lerpColor(start: Long, end: Long, fraction: Float): Long {
    // Each channel is interpolated on its own and the result rebuilt with Colors.rgb, so alpha is
    // not read from either input; fraction 0 gives start's channels, 1 gives end's, e.g. red 0.2
    // to 0.6 at 0.4 gives 0.36.
    val red = (ColorValue.red(end) - ColorValue.red(start)) * fraction + ColorValue.red(start)
    val green = (ColorValue.green(end) - ColorValue.green(start)) * fraction + ColorValue.green(start)
    val blue = (ColorValue.blue(end) - ColorValue.blue(start)) * fraction + ColorValue.blue(start)
    return Colors.rgb(red, green, blue)
}

/** Couleurs d'un thème, par niveau de fond (ordinaux des énumérations). */
fun themeColors(theme: ThemeMode, fond: Background): ColorScheme = when (theme.ordinal) {
    // Theme ordinals 0 to 3 use fixed palettes chosen per background ordinal, ordinals 4 to 7
    // derive theirs from six seed colors through buildColorScheme, and any other ordinal throws.
    0 -> ColorScheme(
        when (fond.ordinal) {
            0 -> Colors.of(4279506460L)
            1 -> Colors.of(4278914063L)
            2 -> Colors.of(4278190080L)
            else -> throw NoWhenBranchMatchedException()
        },
        when (fond.ordinal) {
            0 -> Colors.of(4278914063L)
            1 -> Colors.of(4278914063L)
            2 -> Colors.of(4278190080L)
            else -> throw NoWhenBranchMatchedException()
        },
        Colors.of(4294178038L),
        Colors.of(4287534236L),
        Colors.of(4293440586L),
        Colors.of(4279967269L),
        Colors.of(4294967295L),
    )
    1 -> ColorScheme(
        when (fond.ordinal) {
            0 -> Colors.of(4294440954L)
            1 -> Colors.of(4294111991L)
            2 -> Colors.of(4293388268L)
            else -> throw NoWhenBranchMatchedException()
        },
        when (fond.ordinal) {
            0 -> Colors.of(4293191146L)
            1 -> Colors.of(4294111991L)
            2 -> Colors.of(4293388268L)
            else -> throw NoWhenBranchMatchedException()
        },
        Colors.of(4280032286L),
        Colors.of(4285427315L),
        Colors.of(4290283050L),
        Colors.of(4294967295L),
        Colors.of(4280032286L),
    )
    2 -> ColorScheme(
        when (fond.ordinal) {
            0 -> Colors.of(4280164648L)
            1 -> Colors.of(4279111443L)
            2 -> Colors.of(4278190080L)
            else -> throw NoWhenBranchMatchedException()
        },
        when (fond.ordinal) {
            0 -> Colors.of(4278190080L)
            1 -> Colors.of(4279111443L)
            2 -> Colors.of(4278190080L)
            else -> throw NoWhenBranchMatchedException()
        },
        Colors.of(4294967295L),
        Colors.of(4288782760L),
        Colors.of(4294967295L),
        Colors.of(4280953907L),
        Colors.of(4294967295L),
    )
    3 -> {
        // Here the first color depends only on whether the background is PROFOND, unlike the other
        // palettes, which switch on the ordinal.
        val first = if (fond == Background.PROFOND) Colors.of(4293256682L) else Colors.of(4294309367L)
        ColorScheme(
            first,
            when (fond.ordinal) {
                0 -> Colors.of(4291940822L)
                1 -> Colors.of(4294309367L)
                2 -> Colors.of(4293256682L)
                else -> throw NoWhenBranchMatchedException()
            },
            Colors.of(4278190080L),
            Colors.of(4285427315L),
            Colors.of(4278879487L),
            Colors.of(4294967295L),
            Colors.of(4278190080L),
        )
    }
    // Seeds are, in order, background, surface, primary, alternate primary, secondary and outline,
    // matching buildColorScheme's parameters.
    4 -> buildColorScheme(
        4279122524L, 4278390812L, 4293588735L, 4287607753L, 4282242805L, 4279251018L,
        fond,
    )
    5 -> buildColorScheme(
        4281997918L, 4279240223L, 4294504191L, 4289960904L, 4294930392L, 4281210696L,
        fond,
    )
    6 -> buildColorScheme(
        4279517230L, 4278456844L, 4293787636L, 4287871908L, 4284407946L, 4279448870L,
        fond,
    )
    7 -> buildColorScheme(
        4284096046L, 4279502603L, 4294963690L, 4291403930L, 4294941260L, 4282521636L,
        fond,
    )
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Downloads url into the cache subfolder mise-a-jour as label-latest.apk, e.g. label core and
 * latest 42 give core-42.apk, and returns that file.
 */
fun downloadApkToCache(context: Context, url: String, label: String, latest: Long): File {
    // The result of mkdirs is ignored; an existing folder is fine.
    val dir = File(context.cacheDir, "mise-a-jour").apply { mkdirs() }
    // Nettoie les anciens téléchargements du même composant.
    dir.listFiles()?.filter { it.name.contains(label) }?.forEach { it.delete() }
    // The cleanup above deletes every file whose name contains label, whatever its version, so
    // after a successful download only the new file for that label remains.
    val target = File(dir, "$label-$latest.apk")
    // If the transfer fails, the exception propagates and a partial file stays in place.
    openHttpConnection(url).inputStream.use { input ->
        FileOutputStream(target).use { output -> input.copyTo(output, 65536) }
    }
    return target
}

/** Arrondit à une décimale (demi vers le haut sur la partie tronquée). */
fun Float.formatFloat(): String {
    // decimales is always 1 here, so factor is 10; e.g. 2.76f scales to 27.6, truncates to 27, the
    // 0.6 remainder is at least 0.5, so the result is 28 / 10 = 2.8.
    val decimales = 1.coerceAtLeast(0)
    val factor = 10.0f.pow(decimales)
    val scaled = this * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    // With decimales above 0 the float's own toString is used, so a whole value prints as "3.0".
    return if (decimales > 0) rounded.toString() else rounded.toInt().toString()
}

/** Valeur non signée de [value] convertie en Double. */
fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

/**
 * Appends a ModifierElement holding ScrollSettings with position; the two boolean flags and the
 * null argument are fixed here.
 */
fun UiModifier.scrollVertically(position: ScrollPosition): UiModifier =
    then(ModifierElement(ScrollSettings(false, position, true, null)))

/**
 * Encodes the whole text as UTF-8 before opening the file, then replaces any existing content,
 * creating the file if missing.
 */
fun writeText(file: File, text: String) {
    val bytes = text.toByteArray(Charsets.UTF_8)
    FileOutputStream(file).use { it.write(bytes) }
}

/** Prépare la lecture de la bande-annonce [videoId] et publie son état via [surEtat] et [surFin]. */
fun TrailerPlayerEffect(
    videoId: String,
    soundOn: Boolean,
    surEtat: (Any?) -> Unit,
    surFin: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    // This restart group must stay paired with endRestartGroup below.
    composer.startRestartGroup(903491576)
    // Each parameter owns a 3-bit slot of changed (0xe, 0x70, 0x380, 0x1c00); when the caller left
    // a slot at 0, the composer is asked and the slot gets 4, 32, 256 or 2048 for changed, or 2,
    // 16, 128 or 1024 for unchanged.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(videoId)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(soundOn)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        // The callbacks are compared by instance, not by value.
        dirty = dirty or (if (composer.changedInstance(surEtat)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(surFin)) 2048 else 1024)
    }
    // Skips only when every slot reads as unchanged, i.e. the masked value equals 2 + 16 + 128 +
    // 1024 = 1170, and the composer allows skipping.
    if ((dirty and 0x16db) == 1170 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        // Reads the Android Context provided to the composition.
        val context = composer.consume(androidx.compose.ui.platform.P_2.b) as Context
        val etat = Effects.rememberUpdated(surEtat, composer)
        val fin = Effects.rememberUpdated(surFin, composer)
        // The effect is keyed on videoId and soundOn, so a change to either starts it again; the
        // callbacks go through Effects.rememberUpdated instead of being keys.
        Effects.launchedEffect(videoId, soundOn, TrailerEffects(context, videoId, soundOn, etat, fin, 0), composer)
    }
    // A non-null restart scope receives a DeferredComposable with the same arguments and the
    // caller's original changed bits, so this call can be replayed on its own.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DeferredComposable(videoId, soundOn, surEtat, surFin, changed)
    }
}

/**
 * Packs start into the high 32 bits and end into the low 32 bits, e.g. start 3, end 7 gives
 * 0x0000000300000007; only negative values are rejected, so start may exceed end.
 */
fun textRangeOf(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/** Échappe [value] pour une chaîne JavaScript placée dans un élément script HTML. */
private fun jsStringContent(value: String): String {
    // Every character outside ASCII letters, digits, underscore and hyphen becomes a backslash-u
    // escape of its UTF-16 unit with four lowercase hex digits, e.g. an apostrophe becomes
    // backslash-u0027, so no input can close the quoted string or the script element.
    val sb = StringBuilder(value.length)
    for (c in value) {
        if ((c in 'a'..'z') || (c in 'A'..'Z') || (c in '0'..'9') || c == '_' || c == '-') {
            sb.append(c)
        } else {
            sb.append("\\u").append("%04x".format(c.code))
        }
    }
    return sb.toString()
}

/** Page HTML du lecteur de bande-annonce pour [videoId], avec ou sans le son. */
fun trailerHtml(videoId: String, soundOn: Boolean): String =
    ("\n<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<style>\nhtml,body{margin:0;height:100%;background:#000;overflow:hidden}\n/* Le style vise l'**iframe**, pas la div de d\u00e9part.\n   Le lecteur remplace la div par une iframe qui porte son propre identifiant et ses\n   attributs `width`/`height` \u2014 640 sur 390 par d\u00e9faut. La r\u00e8gle pos\u00e9e sur la div ne\n   s'appliquait donc plus \u00e0 rien, et la bande-annonce s'affichait dans un rectangle\n   de 640 points au milieu de l'\u00e9cran au lieu de l'occuper. */\n#p,iframe{position:absolute;left:0;top:0;width:100vw!important;height:100vh!important;\n  border:0;transform:scale(1.22);pointer-events:none}\n</style></head><body><div id=\"p\"></div>\n<script src=\"https://www.youtube.com/iframe_api\"></script>\n<script>\nfunction onYouTubeIframeAPIReady(){\n  new YT.Player('p',{videoId:'"
        + jsStringContent(videoId)
        + "',host:'https://www.youtube-nocookie.com',\n    width:'100%',height:'100%',\n    playerVars:{autoplay:1,mute:"
        + (if (!soundOn) 1 else 0)
        + ",controls:0,disablekb:1,fs:0,\n      iv_load_policy:3,modestbranding:1,playsinline:1,rel:0,\n      origin:'https://player-origin.example'},\n    events:{\n      onReady:function(e){"
        + (if (soundOn) "e.target.setVolume(45);" else "e.target.mute();")
        + "\n        e.target.setPlaybackQuality('hd1080');e.target.playVideo();},\n      onStateChange:function(e){ if(e.data==1) Salon.lecture(); if(e.data==0) Salon.fin(); },\n      onError:function(){ Salon.fin(); }\n    }});\n}\n</script></body></html>\n").trimIndent()

/** Ajoute [exception] aux exceptions supprimées de [error], par réflexion sur les anciennes plateformes. */
fun addSuppressedException(error: Throwable, exception: Throwable) {
    // Self-suppression is skipped, since Throwable.addSuppressed rejects a throwable suppressing
    // itself.
    if (error !== exception) {
        val version = ApiVersion.version
        // Below version 19 the reflective method is used, and nothing is recorded when it is null;
        // a null version or 19 and above calls addSuppressed directly.
        if (version != null && version < 19) {
            SuppressedMethod.method?.invoke(error, exception)
        } else {
            error.addSuppressed(exception)
        }
    }
}

/**
 * Alpha exactly 1.0 returns the modifier unchanged with no extra element; any other value, 0
 * included, goes through the a_2.b call with alpha as its third argument.
 */
fun UiModifier.withAlpha(alpha: Float): UiModifier =
    if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, alpha, null, true, 126971) else this

/** Ordinaux de [FocusState] : 1 = ActiveParent, 3 = Inactive. */
fun searchFocusBackward(target: FocusTargetNode, onFound: FocusSearchListener): Boolean {
    // Backward order reverses forward order: an inactive target's children are tried first, last
    // to first, and the target itself only afterwards if it can take focus.
    return when (target.focusState().ordinal) {
        // States 0 and 2 search only the children, from last to first; the target itself is not
        // offered.
        0, 2 -> anyChildMatchesLast(target, onFound)
        1 -> {
            // An ActiveParent must report its active child; a missing one throws.
            val focusedChild = RuntimeSupport.activeChild(target)
                ?: throw IllegalStateException("ActiveParent must have a focusedChild")
            when (focusedChild.focusState().ordinal) {
                // A focused child in state 0 or 2 only has its earlier siblings searched, with
                // direction 2.
                0, 2 -> searchFocusInParent(target, focusedChild, 2, onFound)
                // A focused child that is itself an ActiveParent is searched deeper first, then
                // through its earlier siblings, and last offered itself if it can take focus.
                1 -> searchFocusBackward(focusedChild, onFound) ||
                    searchFocusInParent(target, focusedChild, 2, onFound) ||
                    (focusedChild.focusProperties().canFocus && onFound.invoke(focusedChild) as Boolean)
                3 -> throw IllegalStateException("ActiveParent must have a focusedChild")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        3 -> anyChildMatchesLast(target, onFound) ||
            (target.focusProperties().canFocus && onFound.invoke(target) as Boolean)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Only a null value throws, with message as the NullPointerException text.
 */
fun checkNotNullArg(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * The bounds test comes first: fromIndex 2, toIndex 5, size 4 throws IndexOutOfBoundsException;
 * fromIndex 3, toIndex 1, size 5 throws IllegalArgumentException; equal indexes form a valid empty
 * range.
 */
fun checkIndexRange(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    } else if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Int.MAX_VALUE in the maximum size is treated as infinite; only the axis of orientation is
 * checked, so a vertical scroller may still have unbounded width.
 */
fun checkScrollable(constraints: Long, orientation: Orientation) {
    if (orientation === Orientation.Vertical) {
        if (ConstraintValues.maxHeight(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else {
        if (ConstraintValues.maxWidth(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    }
}

/**
 * Creates the connection without connecting; it connects when a caller reads inputStream. Timeouts
 * are 10 s to connect and 60 s for reads, redirects are followed within the same protocol, and the
 * no-cache header asks caches not to serve a stored copy.
 */
fun openHttpConnection(url: String): HttpURLConnection {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.instanceFollowRedirects = true
    connection.connectTimeout = 10000
    connection.readTimeout = 60000
    connection.setRequestProperty("Cache-Control", "no-cache")
    return connection
}

/**
 * Looks for a system app that provides the emoji font content provider; when found, its request is
 * wrapped in p_2 and q_2, otherwise the result is null.
 */
fun findEmojiFontProvider(context: Context): q_2? {
    val pm: PackageManager = context.packageManager
    checkNotNullArg(pm, "Package manager required to locate emoji font provider")
    val fontProviderIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")

    // Ne retient que le premier fournisseur installé comme appli système.
    var providerInfo: ProviderInfo? = null
    // Providers are checked in the order the package manager returns them; providers of non-system
    // apps are ignored.
    for (resolveInfo in pm.queryIntentContentProviders(fontProviderIntent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            providerInfo = info
            break
        }
    }
    val fontRequest: FontRequest? = if (providerInfo == null) null else try {
        val authority = providerInfo.authority
        val packageName = providerInfo.packageName
        @Suppress("DEPRECATION")
        val signatures = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures!!
        val certificates = ArrayList<ByteArray>()
        for (signature in signatures) {
            certificates.add(signature.toByteArray())
        }
        FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
    } catch (e: PackageManager.NameNotFoundException) {
        // A package that cannot be found at this point is logged and yields null instead of an
        // exception.
        Log.wtf("emoji2.text.DefaultEmojiConfig", e)
        null
    }
    return if (fontRequest == null) null
    else q_2(p_2(context, fontRequest))
}

/**
 * Hashes the file in 64 KiB reads and returns 64 lowercase hex characters; a byte of -1 formats as
 * ff because Formatter treats a negative byte as unsigned for %x.
 */
fun sha256Hex(file: File): String {
    val md = MessageDigest.getInstance("SHA-256")
    FileInputStream(file).use { input ->
        val buffer = ByteArray(64 * 1024)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            md.update(buffer, 0, read)
        }
    }
    val digest = md.digest()
    return digest.joinToString("") { "%02x".format(it) }
}

/**
 * Binary search over paragraphs sorted by index with half-open [startIndex, endIndex) ranges;
 * returns the match, or -(insertion point + 1) when none contains index, e.g. over [0,5) and
 * [5,9), index 7 gives 1 and index 12 gives -3.
 */
fun findParagraphByIndex(index: Int, paragraphs: List<ParagraphSpan>): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        // ushr 1 keeps the midpoint non-negative even if low + high overflows.
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        val cmp = when {
            paragraph.startIndex > index -> 1
            paragraph.endIndex <= index -> -1
            else -> 0
        }
        if (cmp < 0) low = mid + 1
        else if (cmp > 0) high = mid - 1
        else return mid
    }
    return -(low + 1)
}

/**
 * Same search keyed on line indices, with endLineIndex exclusive; an empty list returns -1.
 */
fun findParagraphByLineIndex(paragraphs: ArrayList<ParagraphSpan>, lineIndex: Int): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        val cmp = when {
            paragraph.startLineIndex > lineIndex -> 1
            paragraph.endLineIndex <= lineIndex -> -1
            else -> 0
        }
        if (cmp < 0) low = mid + 1
        else if (cmp > 0) high = mid - 1
        else return mid
    }
    return -(low + 1)
}

/**
 * Same search keyed on vertical position over [top, bottom), so a y exactly on a boundary belongs
 * to the paragraph that starts there.
 */
fun findParagraphByY(paragraphs: ArrayList<ParagraphSpan>, y: Float): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        val cmp = when {
            paragraph.top > y -> 1
            paragraph.bottom <= y -> -1
            else -> 0
        }
        if (cmp < 0) low = mid + 1
        else if (cmp > 0) high = mid - 1
        else return mid
    }
    return -(low + 1)
}

/** Appelle [onRange] pour chaque paragraphe non vide qui recoupe [range]. */
fun forEachRangeInSelection(
    paragraphs: List<ParagraphSpan>,
    range: Long,
    onRange: (ParagraphSpan) -> Unit
) {
    // Starts at the paragraph holding the range's lower bound and stops at the first one starting
    // at or past the upper bound, e.g. range 3..7 over [0,5), [5,9), [9,12) visits the first two.
    val first = findParagraphByIndex(TextRanges.min(range), paragraphs)
    for (index in first until paragraphs.size) {
        val paragraph = paragraphs[index]
        if (paragraph.startIndex >= TextRanges.max(range)) {
            break
        }
        // Empty paragraphs inside the range are skipped.
        if (paragraph.startIndex != paragraph.endIndex) {
            onRange(paragraph)
        }
    }
}

/** Ordinaux de [FocusState] : 1 = ActiveParent, 3 = Inactive. */
fun searchFocusForward(target: FocusTargetNode, onFound: FocusSearchListener): Boolean {
    // Forward order is pre-order: an inactive target that can take focus is offered before its
    // children, while an ActiveParent continues inside its focused child and then with the later
    // siblings.
    return when (target.focusState().ordinal) {
        0, 2 -> anyChildMatches(target, onFound)
        1 -> {
            val focusedChild = RuntimeSupport.activeChild(target)
                ?: throw IllegalStateException("ActiveParent must have a focusedChild")
            searchFocusForward(focusedChild, onFound) ||
                searchFocusInParent(target, focusedChild, 1, onFound)
        }
        // An inactive target that cannot take focus is passed over and its children are searched
        // first to last.
        3 -> if (target.focusProperties().canFocus) {
            onFound.invoke(target) as Boolean
        } else {
            anyChildMatches(target, onFound)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Tries the siblings in direction and, backward, the target itself first; if none accepts, asks
 * searchBeyondBounds with a SiblingSearch carrying the same target, child, direction and listener,
 * treating a null answer as false.
 */
fun searchFocusInParent(
    target: FocusTargetNode,
    focusedChild: FocusTargetNode,
    direction: Int,
    onFound: FocusSearchListener
): Boolean {
    if (searchFocusInChildren(target, focusedChild, direction, onFound)) {
        return true
    }
    val result = RuntimeSupport.searchBeyondBounds(
        target, direction, SiblingSearch(target, focusedChild, direction, onFound, 0)
    ) as Boolean?
    return result ?: false
}

/**
 * The element answers only for its own key, otherwise null.
 */
fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key == key) element else null

/**
 * Removing the element's own key leaves the empty context; any other key leaves the element as it
 * is.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Adding the empty context returns element unchanged; otherwise context is folded onto element
 * with ContextPlusFold.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    if (context !== EmptyCoroutineContext) context.fold(element, ContextPlusFold) else element

/**
 * Returns the focus state seen from a focus event node: the first focus target found on the
 * node itself, then among its children; Inactive if none is focused.
 */
fun findFocusState(eventNode: FocusEventNode): FocusState {
    val self = eventNode as ModifierNode
    var stack: MutableVector<ModifierNode>? = null
    var node: ModifierNode? = self.node

    // The first pass covers only the node itself and its delegates; a FocusTargetNode in state 0,
    // 1 or 2 answers at once, while one in state 3 is passed over and the search goes on.
    while (node != null) {
        if (node is FocusTargetNode) {
            val state = node.focusState()
            when (state.ordinal) {
                0, 1, 2 -> return state
            }
        } else if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
            var delegate = node.delegate
            var count = 0
            while (delegate != null) {
                if ((delegate.kindSet and 0x400) != 0) {
                    count++
                    if (count == 1) {
                        node = delegate
                    } else {
                        if (stack == null) stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                        if (node != null) {
                            stack.add(node)
                            node = null
                        }
                        stack.add(delegate)
                    }
                }
                delegate = delegate.child
            }
            if (count == 1) {
                continue
            }
        }
        node = NodeChainUtils.pop(stack)
    }

    // The second pass visits children with the same walk as anyChildMatches, stopping at the
    // nearest targets in each branch and returning the first state other than 3.
    val root = self.node
    check(root.isAttached) { "visitChildren called on an unattached node" }
    val children = MutableVector(arrayOfNulls<ModifierNode>(16))
    val child = root.child
    if (child == null) NodeChainUtils.addChildren(children, root) else children.add(child)
    while (children.isNotEmpty()) {
        var current: ModifierNode? = children.removeAt(children.size - 1)
        if ((current.aggregateChildKindSet and 0x400) == 0) {
            NodeChainUtils.addChildren(children, current)
            continue
        }
        while (current != null) {
            if ((current.kindSet and 0x400) != 0) {
                var branches: MutableVector<ModifierNode>? = null
                while (current != null) {
                    if (current is FocusTargetNode) {
                        val state = current.focusState()
                        when (state.ordinal) {
                            0, 1, 2 -> return state
                        }
                    } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (branches == null) branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                                    if (current != null) {
                                        branches.add(current)
                                        current = null
                                    }
                                    branches.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) continue
                    }
                    current = NodeChainUtils.pop(branches)
                }
                break
            }
            current = current.child
        }
    }
    return FocusState.Inactive
}

/** Classe objet correspondant à un type primitif, ou la classe elle-même sinon. */
fun toBoxedClass(type: KClass<*>): Class<*> {
    // The cast requires a ClassReference, so another KClass implementation throws
    // ClassCastException; non-primitive classes return unchanged, while e.g. int maps to
    // java.lang.Integer.
    var result: Class<*> = (type as ClassReference).jClass
    if (!result.isPrimitive) {
        return result
    }
    when (result.name) {
        "double" -> result = java.lang.Double::class.java
        "int" -> result = java.lang.Integer::class.java
        "byte" -> result = java.lang.Byte::class.java
        "char" -> result = java.lang.Character::class.java
        "long" -> result = java.lang.Long::class.java
        "void" -> result = java.lang.Void::class.java
        "boolean" -> result = java.lang.Boolean::class.java
        "float" -> result = java.lang.Float::class.java
        "short" -> result = java.lang.Short::class.java
    }
    return result
}

/** Type d'événement clavier : 2 pour un appui, 1 pour un relâchement, 0 sinon. */
fun keyActionType(event: KeyEvent): Int {
    // Any other action, such as ACTION_MULTIPLE, maps to 0.
    return when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/** Base abstraite : création d'intent, lecture du résultat et traitement d'entrées. */
abstract class ResultContract {
    /**
     * The intent may be null, so implementations must handle a result without data.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun matches(entry: Entry): Boolean

    /**
     * input is typed as Cloneable, so arrays and any Cloneable implementation are accepted.
     */
    abstract fun createIntent(context: Context, input: Cloneable): Intent

    abstract fun transform(entry: Entry): Any?

    open fun getSynchronousResult(context: Context, input: Cloneable): ImmediateResult? = null
}
