/*
 * Groups helpers reached through the companion: accessors that cast applicationContext to
 * CaltaRioApp, Compose hosts for back handling, view models and scrolling, JSON byte conversion,
 * text-layout hit testing, and fixed-width arithmetic on arrays of 32- and 64-bit words. A pair of
 * numbers travels as one Long, with the first value's bits in the high 32 bits and the second's in
 * the low 32; the geometry and layout helpers all read and write that layout. Hit testing runs
 * from the line check into the offset lookup, and from the single-rectangle range into the
 * two-rectangle range. Vector icons are built on first request and then kept in companion fields.
 * The abstract class itself only scores font entries and leaves typeface creation to subclasses.
 */
package app.util

import android.content.Context
import android.graphics.PointF
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import app.sync2.ByteUtils.decodeBase64 as decode
import app.sync2.encodeBase64 as encode
import `in`.co.caltario.plus.CaltaRioApp
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.immutableListOf
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.security.cert.Certificate
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

abstract class CommonUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(flags: Int)

    /**
     * Each entry scores twice the distance of its c from 400, plus 1 when d is true, and the
     * lowest score wins; the strict > keeps the earliest entry on ties. Example: c=300 with d
     * false scores 200, and c=500 with d true scores 201, so the first is chosen. An empty array
     * returns null.
     */
    fun selectClosestWeight(fonts: Array<r3.e_2>): r3.e_2? {
        var e: r3.e_2? = null
        var i = Integer.MAX_VALUE
        for (e1 in fonts) {
            val i1 = Math.abs(e1.c - 400) * 2
            val i2 = (if (e1.d) 1 else 0) + i1
            if (e == null || i > i2) {
                e = e1
                i = i2
            }
        }
        return e
    }

    abstract fun createTypeface(context: Context, fonts: Array<r3.e_2>): Typeface

    companion object {
        @JvmField
        var defaultTextStyle: q1.f_2? = null

        @JvmField
        var defaultShape: q1.b_2? = null

        @JvmField
        var defaultColors: s1.b_2? = null

        @JvmField
        var sheetIcon: ImageVector? = null

        @JvmField
        var overlayIcon: ImageVector? = null

        /**
         * Filled by the FilterAlt getter on its first call and returned by every later call.
         */
        @JvmField
        var filterAltIcon: ImageVector? = null

        /**
         * Filled by getInfo on first use.
         */
        @JvmField
        var infoIcon: ImageVector? = null

        /**
         * Filled by getPause on first use.
         */
        @JvmField
        var pauseIcon: ImageVector? = null

        /**
         * Every accessor below casts applicationContext to CaltaRioApp. getRepository and
         * getAppRepository read the same repository property; the second only states its type as
         * CampaignManager.
         */
        @JvmStatic
        fun getRepository(context: Context) = (context.applicationContext as CaltaRioApp).repository

        @JvmStatic
        fun getAppRepository(context: Context): app.campaign.CampaignManager = (context.applicationContext as CaltaRioApp).repository

        @JvmStatic
        fun getAppNetwork(context: Context): app.campaign.CampaignStore = CaltaRioApp.getAppNetwork(context)

        /**
         * Makes the same CaltaRioApp.getAppNetwork call as getAppNetwork.
         */
        @JvmStatic
        fun getRecipientStore(context: Context): app.campaign.CampaignStore = CaltaRioApp.getAppNetwork(context)

        @JvmStatic
        fun getScheduleStore(context: Context): app.campaign.ScheduleStore = (context.applicationContext as CaltaRioApp).scheduleStore

        /** The app and its services under the names the screens read them by. */
        @JvmStatic
        fun getCaltaRioApp(context: Context): CaltaRioApp = context.applicationContext as CaltaRioApp

        /**
         * Returns the application object itself, like getCaltaRioApp and getApp.
         */
        @JvmStatic
        fun getInbox(context: Context): CaltaRioApp = context.applicationContext as CaltaRioApp

        /**
         * Reads databaseLazy.value and casts it to ThemePreferences; a value of any other type
         * throws ClassCastException.
         */
        @JvmStatic
        fun getAppSettings(context: Context): app.provider.ThemePreferences = (context.applicationContext as CaltaRioApp).databaseLazy.value as app.provider.ThemePreferences

        @JvmStatic
        fun getAppComponent(context: Context): app.session.AccountManager = CaltaRioApp.getAppComponent(context)

        /**
         * Makes the same CaltaRioApp.getAppComponent call as getAppComponent.
         */
        @JvmStatic
        fun getSessions(context: Context): app.session.AccountManager = CaltaRioApp.getAppComponent(context)

        @JvmStatic
        fun equalLongs(l1: Long, l2: Long): Boolean = l1 == l2

        @JvmStatic
        fun formatDuration(durationNs: Long): String {
            // All six candidate strings are built before the when picks one. Each adds or
            // subtracts half a unit before Long division, which truncates toward zero, so results
            // round half away from zero.
            val negativeSeconds = "${(durationNs - 500000000L) / 1000000000L} s "
            val negativeMillis = "${(durationNs - 500000L) / 1000000L} ms"
            val nonPositiveMicros = "${(durationNs - 500L) / 1000L} \u00b5s"
            val positiveMicros = "${(durationNs + 500L) / 1000L} \u00b5s"
            val positiveMillis = "${(durationNs + 500000L) / 1000000L} ms"
            val positiveSeconds = "${(durationNs + 500000000L) / 1000000000L} s "
            // Each cut-off sits where rounding would reach 1000 of the smaller unit. 999,499 ns
            // gives (999,499+500)/1000 = 999 µs, while 999,500 ns moves to milliseconds as
            // (999,500+500,000)/1,000,000 = 1 ms. Zero takes the non-positive micro branch:
            // (0-500)/1000 truncates to 0, giving 0 µs.
            val result = when {
                durationNs <= -999500000L -> negativeSeconds
                durationNs <= -999500L -> negativeMillis
                durationNs <= 0L -> nonPositiveMicros
                durationNs < 999500L -> positiveMicros
                durationNs < 999500000L -> positiveMillis
                else -> positiveSeconds
            }
            // %6s right-aligns the text in six characters and does not cut longer text. The second
            // units carry a trailing space, so "1 s " pads to the same width as "1 ms".
            return String.format("%6s", result)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun toHandshake(session: SSLSession): Handshake {
            val emptyCertificates = emptyList<Certificate>()
            val cipherSuite = session.cipherSuite
                ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = CipherSuite.forJavaName(cipherSuite)
            val protocol = session.protocol
                ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)
            // An unverified peer makes peerCertificates throw SSLPeerUnverifiedException. That
            // case and a null array both become the shared empty list instead of an error.
            val peerCertificates = try {
                session.peerCertificates?.let { immutableListOf(*it) }
            } catch (_: SSLPeerUnverifiedException) {
                null
            } ?: emptyCertificates
            // A null local certificate array, meaning this side sent none, also maps to the empty
            // list.
            val localCertificates = session.localCertificates?.let { immutableListOf(*it) }
                ?: emptyCertificates
            return Handshake.get(tlsVersion, suite, peerCertificates, localCertificates)
        }

        @JvmStatic
        @get:JvmName("getFilterAltIcon")
        val FilterAlt: ImageVector
            get() {
                // Later calls return the icon cached in filterAltIcon. The first call builds a 24
                // by 24 dp filled path over a 24-unit viewport and stores it.
                val cached = filterAltIcon
                if (cached != null) return cached
                val builder = ImageVector.Builder(
                    name = "Filled.FilterAlt",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                )
                val fillType = DefaultFillType
                val fill = SolidColor(Color.Black)
                val path = org.bouncycastle.crypto.engines.a_2.d<PathBuilder>(4.25f, 5.61f)
                path.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f)
                path.verticalLineToRelative(6.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.horizontalLineToRelative(2.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.verticalLineToRelative(-6.0f)
                path.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f)
                path.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f)
                path.horizontalLineTo(5.04f)
                // The last curve ends at 4.25, 5.61, the same pair given to a_2.d, before close().
                path.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f)
                path.close()
                builder.addPath(path.nodes, fillType, fill = fill)
                val icon = builder.build()
                filterAltIcon = icon
                return icon
            }

        /** Icons.Outlined.ContentCopy (material icons; a named placeholder in the Compose stand-in). */
        @JvmStatic
        fun copyIcon(): ImageVector = app.ui.task.Icons.named("Outlined.ContentCopy") as ImageVector

        @JvmStatic
        fun getInfo(): ImageVector {
            // Uses the same caching as FilterAlt, with infoIcon as the slot.
            val cached = infoIcon
            if (cached != null) return cached
            val builder = ImageVector.Builder(
                name = "Filled.Info",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val fillType = DefaultFillType
            val fill = SolidColor(Color.Black)
            // The outer circle has radius 10 and centre 12,12. It is traced from its top as one
            // cubic and three reflected cubics. The next two closed subpaths are a 2 by 6 bar (x
            // 11–13, y 11–17) and a 2 by 2 square (x 11–13, y 7–9) inside it.
            val path = org.bouncycastle.crypto.engines.a_2.d<PathBuilder>(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(13.0f, 17.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.close()
            path.moveTo(13.0f, 9.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            builder.addPath(path.nodes, fillType, fill = fill)
            val icon = builder.build()
            infoIcon = icon
            return icon
        }

        /**
         * ViewModelProvider returns the h4.h_2 already held in store under its class key and uses
         * h4.i_2.a as the factory only when none is held, so repeated calls with one store share
         * an instance.
         */
        @JvmStatic
        fun obtainViewModel(store: ViewModelStore): h4.h_2 =
            ViewModelProvider.create(store, h4.i_2.a, CreationExtras.Empty)[h4.h_2::class]

        @JvmStatic
        fun keyEventToKey(event: KeyEvent): Long = a.a_2.g(event.keyCode)

        /** Returns the line under [position], allowing the touch slop around it, or -1. */
        @JvmStatic
        fun getLineForPosition(paragraph: t2.n_2, position: Long, viewConfiguration: j2.k2?): Int {
            // A null view configuration means zero slop. position holds x's float bits in its high
            // 32 bits and y's in its low 32, as pointToLong packs them.
            val slop = viewConfiguration?.g() ?: 0.0f
            val yBits = (position and 0xffffffffL).toInt()
            val line = paragraph.e(Float.fromBits(yBits))
            // The line from paragraph.e is kept only if y lies within slop of the span from
            // paragraph.f(line) to paragraph.b(line), and x lies within slop of 0 to paragraph.d.
            // Example: with slop 8 and a span of 100 to 120, y 125 passes while y 130 gives -1.
            if (!(Float.fromBits(yBits) < paragraph.f(line) - slop) && !(Float.fromBits(yBits) > paragraph.b(line) + slop)) {
                val xBits = (position shr 32).toInt()
                if (!(Float.fromBits(xBits) < -slop) && !(Float.fromBits(xBits) > paragraph.d + slop)) {
                    return line
                }
            }
            return -1
        }

        @JvmStatic
        fun getPause(): ImageVector {
            // Cached in pauseIcon like the other icons. Its two closed subpaths are 4-unit-wide
            // bars at x 6–10 and x 14–18, each running from y 5 to y 19.
            val cached = pauseIcon
            if (cached != null) return cached
            val builder = ImageVector.Builder(
                name = "Filled.Pause",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val fillType = DefaultFillType
            val fill = SolidColor(Color.Black)
            val pathBuilder = PathBuilder()
            pathBuilder.moveTo(6.0f, 19.0f)
            pathBuilder.horizontalLineToRelative(4.0f)
            pathBuilder.lineTo(10.0f, 5.0f)
            pathBuilder.lineTo(6.0f, 5.0f)
            pathBuilder.verticalLineToRelative(14.0f)
            pathBuilder.close()
            pathBuilder.moveTo(14.0f, 5.0f)
            pathBuilder.verticalLineToRelative(14.0f)
            pathBuilder.horizontalLineToRelative(4.0f)
            pathBuilder.lineTo(18.0f, 5.0f)
            pathBuilder.horizontalLineToRelative(-4.0f)
            pathBuilder.close()
            builder.addPath(pathBuilder.nodes, fillType, fill = fill)
            val icon = builder.build()
            pauseIcon = icon
            return icon
        }

        @JvmStatic
        fun getRangeForRect(state: d0.n1_2, rect: p1.c_2, granularity: Int): Long {
            // Needs both a layout result and coordinates from state. Without either it returns the
            // fallback t2.l0_2.b, the same value getRangeForRects returns on failure.
            val layoutResult = state.d()
            val paragraph = layoutResult?.a?.b
            val coordinates = state.c()
            if (paragraph != null && coordinates != null) {
                return paragraph.h(rect.h(coordinates.w(0L)), granularity, t2.h0_2.b)
            }
            return t2.l0_2.b
        }

        /** Length of the root part of [path] (drive letter, UNC prefix or leading separator). */
        @JvmStatic
        fun getRootLength(path: String): Int {
            val separatorChar = File.separatorChar
            // Only the first separator decides the case. With '/', "/a/b" gives 1 and
            // "//host/share/x" gives 13, ending after the separator that follows share.
            // "//host/share" gives its full length, and "//host" with no further separator falls
            // back to 1.
            val first = path.indexOf(separatorChar, 0)
            if (first == 0) {
                if (path.length > 1 && path[1] == separatorChar) {
                    val hostEnd = path.indexOf(separatorChar, 2)
                    if (hostEnd >= 0) {
                        val shareEnd = path.indexOf(separatorChar, hostEnd + 1)
                        if (shareEnd >= 0) {
                            return shareEnd + 1
                        }
                        return path.length
                    }
                }
                return 1
            }
            // A separator right after a colon ends a drive prefix, so "C:/x" gives 3. In "a:b/c"
            // the first separator follows 'b', so the result is 0.
            if (first > 0 && path[first - 1] == ':') {
                return first + 1
            }
            // A colon with no separator at all makes the whole string the root, so "C:" gives 2. A
            // plain relative "a/b" gives 0.
            if (first == -1 && path.contains(':')) {
                return path.length
            }
            return 0
        }

        @JvmStatic
        fun getRequiredBundle(key: String, bundle: Bundle): Bundle =
            bundle.getBundle(key) ?: a5.a0_2.f0(key)

        @JvmStatic
        fun getRequiredParcelableList(key: String, bundle: Bundle): ArrayList<Bundle> {
            val type = Bundle::class.java
            // From API 34 the read goes through b.j_2.c with the element class; older releases use
            // the untyped deprecated getter. In both cases a null result goes to a5.a0_2.f0(key),
            // as in getRequiredBundle.
            val list: ArrayList<Bundle>? = if (Build.VERSION.SDK_INT >= 34) {
                b.j_2.c(bundle, key, type)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList(key)
            }
            return list ?: a5.a0_2.f0(key)
        }

        @JvmStatic
        fun getTagText(tagClass: Int, tagNo: Int): String =
            org.bouncycastle.crypto.engines.StringConcat.concat(
                if (tagClass != 64) {
                    if (tagClass != 128) {
                        if (tagClass != 192) "[UNIVERSAL " else "[PRIVATE "
                    } else "[CONTEXT "
                } else "[APPLICATION ",
                tagNo,
                "]"
            )

        @JvmStatic
        fun keyActionType(event: KeyEvent): Int =
            when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }

        /** Unsigned comparison of two 128-bit values stored as four little-endian ints. */
        @JvmStatic
        fun gte128(x: IntArray, y: IntArray): Boolean {
            for (i in 3 downTo 0) {
                // Flipping the sign bit turns signed Int order into unsigned order, so 0xFFFFFFFF
                // becomes the largest word and 0 the smallest. Words are read from index 3 down,
                // so the first differing word decides. Equal values reach the end and return true.
                val xi = x[i] xor Int.MIN_VALUE
                val yi = Int.MIN_VALUE xor y[i]
                if (xi < yi) {
                    return false
                }
                if (xi > yi) {
                    break
                }
            }
            return true
        }

        @JvmStatic
        fun horizontalScroll(state: ScrollState): Modifier = scroll(Modifier, state, false)

        @JvmStatic
        fun isOne128(x: IntArray): Boolean {
            if (x[0] != 1) {
                return false
            }
            for (i in 1 until 4) {
                if (x[i] != 0) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean =
            Character.isWhitespace(codePoint) || codePoint == 160

        @JvmStatic
        fun isSpaceNotLineBreak(codePoint: Int): Boolean {
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isZero128(x: IntArray): Boolean {
            for (i in 0 until 4) {
                if (x[i] != 0) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isZero576(x: LongArray): Boolean {
            for (i in 0 until 9) {
                if (x[i] != 0L) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun getPreferences(context: Context) = (context.applicationContext as CaltaRioApp).preferences

        @Composable
        @JvmStatic
        fun ViewModelHost(entry: NavBackStackEntry, saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
            // The back-stack entry is supplied as view-model store, lifecycle and saved-state
            // owner. View models obtained inside content, including the one in
            // ViewModelProviderHost, are therefore scoped to that entry.
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
                LocalSavedStateRegistryOwner provides entry
            ) {
                ViewModelProviderHost(saveableStateHolder, content)
            }
        }

        /** Multiplies two 128-bit values into the 256-bit result [zz]. */
        @JvmStatic
        fun multiply128(x: IntArray, y: IntArray, zz: IntArray) {
            // Schoolbook multiply. The first row writes x[0]·y into zz[0..4], and each later row i
            // adds x[i]·y into zz[i..i+4]. zz must hold eight ints, and its earlier contents are
            // overwritten rather than added to.
            val y0 = y[0].toLong() and 0xffffffffL
            val y1 = y[1].toLong() and 0xffffffffL
            val y2 = y[2].toLong() and 0xffffffffL
            val y3 = y[3].toLong() and 0xffffffffL
            val x0 = x[0].toLong() and 0xffffffffL
            // Masking with 0xffffffff reads each word unsigned. A 32-by-32-bit product plus two
            // 32-bit addends fits in 64 bits and is read back unsigned through ushr. Example: x0 =
            // y0 = 0xFFFFFFFF gives p0 = 0xFFFFFFFE00000001, so zz[0] is 1 and 0xFFFFFFFE carries
            // into p1.
            val p0 = x0 * y0
            zz[0] = p0.toInt()
            val p1 = x0 * y1 + (p0 ushr 32)
            zz[1] = p1.toInt()
            val p2 = x0 * y2 + (p1 ushr 32)
            zz[2] = p2.toInt()
            val p3 = x0 * y3 + (p2 ushr 32)
            zz[3] = p3.toInt()
            zz[4] = (p3 ushr 32).toInt()
            // Row i writes its top word zz[i+4] fresh, because earlier rows only reached zz[i+3].
            for (i in 1 until 4) {
                val xi = x[i].toLong() and 0xffffffffL
                val q0 = xi * y0 + (zz[i].toLong() and 0xffffffffL)
                zz[i] = q0.toInt()
                val q1 = xi * y1 + (zz[i + 1].toLong() and 0xffffffffL) + (q0 ushr 32)
                zz[i + 1] = q1.toInt()
                val q2 = xi * y2 + (zz[i + 2].toLong() and 0xffffffffL) + (q1 ushr 32)
                zz[i + 2] = q2.toInt()
                val q3 = xi * y3 + (zz[i + 3].toLong() and 0xffffffffL) + (q2 ushr 32)
                zz[i + 3] = q3.toInt()
                zz[i + 4] = (q3 ushr 32).toInt()
            }
        }

        @Composable
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
            // rememberUpdatedState lets the callback see the newest onBack without being
            // recreated.
            val currentOnBack by rememberUpdatedState(onBack)
            val onBackScope = rememberCoroutineScope()
            // The callback is created once, so the registration made in DisposableEffect stays
            // valid across recompositions.
            val onBackCallback = remember {
                c.o_2(enabled).apply {
                    d = onBackScope
                    e = currentOnBack
                }
            }
            // keep the same callback but point it at the latest lambda and scope
            remember(currentOnBack, onBackScope) {
                onBackCallback.e = currentOnBack
                onBackCallback.d = onBackScope
            }
            // Changes to enabled are applied in an effect after composition, not during it.
            LaunchedEffect(enabled) {
                onBackCallback.isEnabled = enabled
            }
            // Throws IllegalStateException with this message when no dispatcher owner is provided.
            val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }.onBackPressedDispatcher
            val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
            // Registering with the lifecycle owner makes the dispatcher use the callback only
            // while that owner is at least started. A new owner or dispatcher runs onDispose,
            // which removes the old registration before the callback is added again.
            DisposableEffect(lifecycleOwner, backDispatcher) {
                backDispatcher.addCallback(lifecycleOwner, onBackCallback)
                onDispose { onBackCallback.remove() }
            }
        }

        @JvmStatic
        fun plusIntOffset(offset: Long, intOffset: Long): Long {
            // offset packs two floats' bits and intOffset packs two Ints, each pair split into
            // high and low halves. Each axis adds the Int to the float, and the results are
            // repacked. Example: (1.5, 2.0) plus (3, -1) gives (4.5, 1.0); the low Int keeps its
            // sign because toInt reads the low 32 bits as signed.
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @Composable
        @JvmStatic
        fun ViewModelProviderHost(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
            // viewModel returns the i4.a_2 kept by the current view-model store owner and builds
            // it with a SavedStateHandle only the first time.
            val viewModel = viewModel<i4.a_2> { i4.a_2(createSavedStateHandle()) }
            // Each composition stores a fresh WeakReference to the current holder in d.
            viewModel.d = java.lang.ref.WeakReference(saveableStateHolder)
            // Content is wrapped in the holder's saveable state under the key viewModel.c.
            saveableStateHolder.SaveableStateProvider(viewModel.c, content)
        }

        @JvmStatic
        fun putNumber(p: JsonObjectBuilder, key: String, value: Number?): JsonElement? =
            p.put(key, JsonPrimitive(value))

        @JvmStatic
        fun getOffsetForPosition(state: d0.n1_2, position: Long, viewConfiguration: j2.k2?): Int {
            val layoutResult = state.d()
            if (layoutResult != null) {
                val paragraph = layoutResult.a.b
                val coordinates = state.c()
                if (coordinates != null) {
                    val localPosition = coordinates.w(position)
                    val line = getLineForPosition(paragraph, localPosition, viewConfiguration)
                    if (line != -1) {
                        val top = paragraph.f(line)
                        // The point passed to paragraph.g is built by p1.b_2.a from localPosition,
                        // with the midpoint of paragraph.f(line) and paragraph.b(line) as its
                        // second argument; 100 and 120 give 110.
                        return paragraph.g(p1.b_2.a(localPosition, (paragraph.b(line) + top) / 2.0f, 1))
                    }
                }
            }
            return -1
        }

        @JvmStatic
        fun putBoolean(p: JsonObjectBuilder, key: String, value: Boolean?) {
            p.put(key, JsonPrimitive(value))
        }

        @JvmStatic
        fun getRangeForRects(state: d0.n1_2, startRect: p1.c_2, endRect: p1.c_2, granularity: Int): Long {
            // Each rectangle is resolved through getRangeForRect. If a result tests true under
            // t2.l0_2.c, the fallback t2.l0_2.b is returned, and a failed start range means the
            // end rectangle is never looked up.
            val startRange = getRangeForRect(state, startRect, granularity)
            if (t2.l0_2.c(startRange)) {
                return t2.l0_2.b
            }
            val endRange = getRangeForRect(state, endRect, granularity)
            if (t2.l0_2.c(endRange)) {
                return t2.l0_2.b
            }
            // The result spans from the smaller start (high halves) to the larger end (low halves)
            // of the two ranges.
            val start = (startRange shr 32).toInt()
            // Example: a start range of (5, 9) and an end range of (7, 12) give min 5 and max 12,
            // so (5, 12) goes to t2.d0_2.b.
            val min = Math.min(start, (endRange shr 32).toInt())
            val end = (endRange and 0xffffffffL).toInt()
            return t2.d0_2.b(min, Math.max((startRange and 0xffffffffL).toInt(), end))
        }

        @JvmStatic
        fun putString(p: JsonObjectBuilder, key: String, value: String?) {
            p.put(key, JsonPrimitive(value))
        }

        /** Whether the text direction changes at [offset]. */
        @JvmStatic
        fun hasDirectionChange(layoutResult: t2.j0_2, offset: Int): Boolean {
            // At offsets other than layoutResult.f(line) and paragraph.c(line, false),
            // layoutResult.a at offset is compared with its value at offset - 1. At those two
            // offsets, g(offset) is compared with a(offset) instead, so offset - 1 is never read
            // there.
            val paragraph = layoutResult.b
            val line = paragraph.d(offset)
            return if (offset != layoutResult.f(line) && offset != paragraph.c(line, false)) {
                layoutResult.a(offset) != layoutResult.a(offset - 1)
            } else {
                layoutResult.g(offset) != layoutResult.a(offset)
            }
        }

        @JvmStatic
        fun putObject(p: JsonObjectBuilder, key: String, value: JsonArrayBuilder.() -> Unit) {
            p.put(key, kotlinx.serialization.json.buildJsonArray(value))
        }

        @JvmStatic
        fun log(task: Task, queue: TaskQueue, message: String) {
            TaskRunner.logger.fine(queue.toString() + " " + String.format("%-22s", message) + ": " + task.name)
        }

        @Composable
        @JvmStatic
        fun rememberScrollState(): ScrollState =
            rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

        /** rememberScrollState as the Java screens call it, with their composer. */
        @JvmStatic
        fun rememberScrollState(composer: x0.r_2): ScrollState = rememberScrollState()

        @JvmStatic
        fun pointToLong(point: PointF): Long =
            (point.x.toRawBits().toLong() shl 32) or (point.y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun roundPair(l: Long): Long {
            val first = Math.round(Float.fromBits((l shr 32).toInt()))
            val second = Math.round(Float.fromBits((l and 0xffffffffL).toInt()))
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun getContainer(context: Context) = (context.applicationContext as CaltaRioApp).container()

        @JvmStatic
        fun getStore(context: Context) = (context.applicationContext as CaltaRioApp).store

        /** Adds x and y into z, returning the carry. */
        @JvmStatic
        fun addBothTo128(x: IntArray, y: IntArray, z: IntArray): Int {
            // Each word sum holds up to three 32-bit values plus a carry, staying below 3·2^32. It
            // fits in a Long, and the carry passed on and returned is 0, 1 or 2. z is both input
            // and output, so the result is x + y + z.
            val s0 = (x[0].toLong() and 0xffffffffL) + (y[0].toLong() and 0xffffffffL) + (z[0].toLong() and 0xffffffffL)
            z[0] = s0.toInt()
            val s1 = (x[1].toLong() and 0xffffffffL) + (y[1].toLong() and 0xffffffffL) + (z[1].toLong() and 0xffffffffL) + (s0 ushr 32)
            z[1] = s1.toInt()
            val s2 = (x[2].toLong() and 0xffffffffL) + (y[2].toLong() and 0xffffffffL) + (z[2].toLong() and 0xffffffffL) + (s1 ushr 32)
            z[2] = s2.toInt()
            val s3 = (x[3].toLong() and 0xffffffffL) + (y[3].toLong() and 0xffffffffL) + (z[3].toLong() and 0xffffffffL) + (s2 ushr 32)
            z[3] = s3.toInt()
            return (s3 ushr 32).toInt()
        }

        @JvmStatic
        @JvmName("verticalScroll")
        fun scroll(modifier: Modifier, state: ScrollState, isVertical: Boolean): Modifier =
            androidx.compose.foundation.a_2.i(
                modifier,
                state,
                if (isVertical) Orientation.Vertical else Orientation.Horizontal,
                true,
                null,
                state.c,
                true,
                null
            ).then(ScrollingLayoutElement(state, isVertical))

        /**
         * Throws ClassCastException if the application object is not a CaltaRioApp. The other app
         * accessors here share this.
         */
        @JvmStatic
        fun getApp(context: Context): CaltaRioApp = context.applicationContext as CaltaRioApp

        @JvmStatic
        fun getManager(context: Context) = (context.applicationContext as CaltaRioApp).manager

        @JvmStatic
        fun toByteArray(value: JsonElement?): ByteArray? {
            // Accepts three JSON shapes: a Buffer object, an object whose keys are all integers,
            // or an array of integers. JsonNull, any other primitive, or an object or array of
            // another shape gives null.
            if (value == null) return null

            when (value) {
                is JsonNull -> return null
                is JsonObject -> {
                    // When present, type must be a primitive, because jsonPrimitive throws
                    // IllegalArgumentException for an object or array.
                    val type = value["type"]?.let { it.jsonPrimitive.contentOrNull }

                    // Serialized buffer: bytes under "data" or "value", as text or as a number array
                    val isBufferLike = type == "Buffer" ||
                        (value["buffer"] as? JsonPrimitive)?.booleanOrNull == true

                    if (isBufferLike) {
                        // data wins over value when both exist. Text is passed to decode. JsonNull
                        // content gives an empty array, and so does a missing element or any other
                        // kind of element.
                        val dataElement = value["data"] ?: value["value"]
                        // toByte keeps the low 8 bits, so 255 becomes -1 and 256 becomes 0. An
                        // element that is not an integer becomes 0.
                        return when (dataElement) {
                            is JsonPrimitive -> {
                                val text = dataElement.contentOrNull
                                if (text != null) decode(text) else ByteArray(0)
                            }
                            is JsonArray -> ByteArray(dataElement.size) { index ->
                                dataElement[index].jsonPrimitive.intOrNull?.toByte() ?: 0
                            }
                            else -> ByteArray(0)
                        }
                    }

                    // Map with numeric keys -> byte array
                    val keys = value.keys
                    // An empty object fails this check and, unless it was a Buffer, ends with
                    // null.
                    if (keys.isNotEmpty() &&
                        keys.all { it.toIntOrNull() != null } &&
                        value.values.all { (it as? JsonPrimitive)?.intOrNull != null }
                    ) {
                        // Keys are sorted numerically and values are read in that order, so gaps
                        // close up. {"1": 20, "0": 10} gives [10, 20], and {"0": 1, "5": 2} gives
                        // [1, 2].
                        val indices = keys.map { it.toInt() }.sorted()
                        return ByteArray(indices.size) { index ->
                            value[indices[index].toString()]!!.jsonPrimitive.intOrNull?.toByte() ?: 0
                        }
                    }
                }
                is JsonArray -> {
                    // Every element must be an integer primitive, otherwise the result is null. An
                    // empty array passes and gives an empty byte array. Values wrap to bytes as in
                    // the Buffer case.
                    if (value.all { (it as? JsonPrimitive)?.intOrNull != null }) {
                        return ByteArray(value.size) { index ->
                            value[index].jsonPrimitive.intOrNull?.toByte() ?: 0
                        }
                    }
                }
                is JsonPrimitive -> return null
            }
            return null
        }

        /** Squares a 128-bit value into the 256-bit result [zz]. */
        @JvmStatic
        fun square128(x: IntArray, zz: IntArray) {
            // The loop runs for j = 3, 2, 1 and stores each x[j]² shifted right one bit into
            // zz[2j] and zz[2j+1]. carry moves the low bit shifted out of each square into bit 31
            // of the next lower word. zz must hold eight ints, and its prior contents are
            // overwritten.
            val x0 = x[0].toLong() and 0xffffffffL
            var zzIndex = 8
            var carry = 0
            var j = 3
            while (true) {
                val next = j - 1
                val xj = x[j].toLong() and 0xffffffffL
                val p = xj * xj
                zz[zzIndex - 1] = (carry shl 31) or (p ushr 33).toInt()
                zzIndex -= 2
                zz[zzIndex] = (p ushr 1).toInt()
                carry = p.toInt()
                if (next <= 0) {
                    // The tail adds the cross products x[i]·x[j] into this halved value. It then
                    // shifts each result word left by one, pulling in the top bit of the word
                    // below, which doubles the cross products and restores the squares. x[0]² has
                    // its high part halved like the others, and the bit lost to halving returns as
                    // zz[1]'s lowest bit.
                    val p0 = x0 * x0
                    zz[0] = p0.toInt()
                    val x1 = x[1].toLong() and 0xffffffffL
                    val zz2 = zz[2].toLong() and 0xffffffffL
                    val zz1Sum = x1 * x0 + ((p0 ushr 33) or ((carry shl 31).toLong() and 0xffffffffL))
                    val w1 = zz1Sum.toInt()
                    zz[1] = ((p0 ushr 32).toInt() and 1) or (w1 shl 1)
                    val x2 = x[2].toLong() and 0xffffffffL
                    val zz3 = zz[3].toLong() and 0xffffffffL
                    val zz4 = zz[4].toLong() and 0xffffffffL
                    val zz2Sum = x2 * x0 + (zz2 + (zz1Sum ushr 32))
                    val w2 = zz2Sum.toInt()
                    zz[2] = (w1 ushr 31) or (w2 shl 1)
                    val zz3Sum = org.bouncycastle.crypto.engines.a_2.c(x2, x1, zz2Sum ushr 32, zz3)
                    val zz4Sum = zz4 + (zz3Sum ushr 32)
                    val x3 = x[3].toLong() and 0xffffffffL
                    val zz5Sum = (zz[5].toLong() and 0xffffffffL) + (zz4Sum ushr 32)
                    val zz6Sum = (zz[6].toLong() and 0xffffffffL) + (zz5Sum ushr 32)
                    val zz3Final = x0 * x3 + (zz3Sum and 0xffffffffL)
                    val w3 = zz3Final.toInt()
                    zz[3] = (w2 ushr 31) or (w3 shl 1)
                    val zz4Final = org.bouncycastle.crypto.engines.a_2.c(x3, x1, zz3Final ushr 32, zz4Sum and 0xffffffffL)
                    val zz5Final = org.bouncycastle.crypto.engines.a_2.c(x3, x2, zz4Final ushr 32, zz5Sum and 0xffffffffL)
                    val zz6Final = zz6Sum + (zz5Final ushr 32)
                    val w4 = zz4Final.toInt()
                    zz[4] = (w3 ushr 31) or (w4 shl 1)
                    val w5 = (zz5Final and 0xffffffffL).toInt()
                    zz[5] = (w4 ushr 31) or (w5 shl 1)
                    val w6 = zz6Final.toInt()
                    zz[6] = (w5 ushr 31) or (w6 shl 1)
                    zz[7] = (w6 ushr 31) or ((zz[7] + (zz6Final ushr 32).toInt()) shl 1)
                    return
                }
                j = next
            }
        }

        @JvmStatic
        fun asInteger(value: JsonElement?): Int? {
            return (value as? JsonPrimitive)?.intOrNull
        }

        /** Subtracts y from x into z, returning the borrow (0 or -1). */
        @JvmStatic
        fun subtract128(x: IntArray, y: IntArray, z: IntArray): Int {
            // Signed shr carries the borrow into the next word as 0 or -1. Example: x = 0 and y =
            // 1 make d0 = -1, so z[0] = 0xFFFFFFFF. Each higher word also becomes 0xFFFFFFFF, and
            // the final -1 is returned.
            val d0 = (x[0].toLong() and 0xffffffffL) - (y[0].toLong() and 0xffffffffL)
            z[0] = d0.toInt()
            val d1 = (x[1].toLong() and 0xffffffffL) - (y[1].toLong() and 0xffffffffL) + (d0 shr 32)
            z[1] = d1.toInt()
            val d2 = (x[2].toLong() and 0xffffffffL) - (y[2].toLong() and 0xffffffffL) + (d1 shr 32)
            z[2] = d2.toInt()
            val d3 = (x[3].toLong() and 0xffffffffL) - (y[3].toLong() and 0xffffffffL) + (d2 shr 32)
            z[3] = d3.toInt()
            return (d3 shr 32).toInt()
        }

        @JvmStatic
        fun asString(value: JsonElement?): String? {
            return (value as? JsonPrimitive)?.contentOrNull
        }

        @JvmStatic
        fun toComponents(file: File): Pair<File, List<File>> {
            // The root comes from getRootLength, and the rest is split on every separator. "/a/b"
            // gives root "/" and [a, b], and an empty path gives an empty root with no segments.
            // "/a/" and "a//b" each produce an empty segment.
            val path = file.path
            val rootLength = getRootLength(path)
            val root = path.substring(0, rootLength)
            val subPath = path.substring(rootLength)
            val segments: List<File> = if (subPath.isEmpty()) {
                emptyList()
            } else {
                subPath.split(File.separatorChar).map { File(it) }
            }
            return Pair(File(root), segments)
        }

        @JvmStatic
        fun getController(context: Context) = (context.applicationContext as CaltaRioApp).controller

        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            // The radius is packed with x high and y low. Equal halves print the one-argument
            // circular form. Anything else prints the two-argument form, including NaN halves,
            // since NaN never equals itself. The numbers are passed through i5.f_2.I0.
            val xBits = (packed shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + i5.f_2.I0(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + i5.f_2.I0(Float.fromBits(xBits)) + ", " +
                i5.f_2.I0(Float.fromBits(yBits)) + ")"
        }

        @JvmStatic
        fun checkContextTag(taggedObject: org.bouncycastle.asn1.ASN1TaggedObject) {
            val tagClass = taggedObject.tagClass
            if (tagClass != 128) {
                val found = if (tagClass != 64) {
                    if (tagClass != 128) {
                        if (tagClass != 192) "UNIVERSAL" else "PRIVATE"
                    } else "CONTEXT"
                } else "APPLICATION"
                throw IllegalStateException("Expected CONTEXT tag but found $found")
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            if (value is IntArray) {
                val result = LongArray(value.size)
                for (i in value.indices) {
                    result[i] = value[i].toLong()
                }
                return result
            }
            if (value is LongArray) {
                return value
            }
            return null
        }

        @JvmStatic
        fun copy128(zOff: Int, x: IntArray, z: IntArray) {
            z[zOff] = x[0]
            z[zOff + 1] = x[1]
            z[zOff + 2] = x[2]
            z[zOff + 3] = x[3]
        }

        @JvmStatic
        fun copy128Longs(zOff: Int, x: LongArray, z: LongArray) {
            z[zOff] = x[0]
            z[zOff + 1] = x[1]
        }

        @JvmStatic
        fun copy576Longs(zOff: Int, x: LongArray, z: LongArray) {
            z[zOff] = x[0]
            z[zOff + 1] = x[1]
            z[zOff + 2] = x[2]
            z[zOff + 3] = x[3]
            z[zOff + 4] = x[4]
            z[zOff + 5] = x[5]
            z[zOff + 6] = x[6]
            z[zOff + 7] = x[7]
            z[zOff + 8] = x[8]
        }

        @JvmStatic
        fun toBufferMap(value: ByteArray): JsonObject {
            return buildJsonObject {
                putString(this, "type", "Buffer")
                putString(this, "data", encode(value))
            }
        }
    }
}
