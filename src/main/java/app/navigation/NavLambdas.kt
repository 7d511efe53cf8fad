/*
 * Packs many small, unrelated callbacks into one function class, and the constructor's kind
 * selects which one runs. The callbacks include view-model factories built from CreationExtras,
 * 700 ms fade transitions, navigation option and destination lookups, and Account copies with
 * changed connection fields. Others configure JSON, build a descriptor, or return constants and
 * new objects. Each branch casts its argument to the type that kind expects, so a wrong argument
 * throws ClassCastException. Kinds outside 0 through 28 fall through to the JSON setting at the
 * end.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder
import app.compat.CompatViewModel
import app.json.JsonElementFactory
import app.json.JsonEscape
import app.jsondescriptors.DescriptorLambdas
import app.session.Account
import app.sync.MutexLock
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import java.util.concurrent.CopyOnWriteArrayList

class NavLambdas(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Builds a SavedStateHandle from the creation extras and wraps it; kind 14 does the
            // same for CompatViewModel.
            0 -> return ViewModelHolder((p1 as CreationExtras).createSavedStateHandle())
            // Kind 3 uses the same 700 ms tween, so fade-in and fade-out take equal time.
            1 -> return fadeIn(animationSpec = tween(durationMillis = 700))
            2 -> {
                p1 as AnimatedContentTransitionScope<*>
                val currentDestination = (p1.initialState as NavBackStackEntry).destination as ComposeDestination
                // the hierarchy is walked without any effect
                for (ancestor in currentDestination.hierarchy) {
                }
                // Kind 2 returns null for every destination, but the casts above still throw if
                // the initial state is not a NavBackStackEntry holding a ComposeDestination.
                return null
            }
            3 -> return fadeOut(animationSpec = tween(durationMillis = 700))
            // Returns the string id that identifies this particular back-stack entry.
            4 -> return (p1 as NavBackStackEntry).id
            // Returns a new list on each call, so no two callers share one instance; kind 9
            // behaves the same way.
            5 -> return CopyOnWriteArrayList<Any>()
            6 -> return false
            7 -> return true
            8 -> return Unit
            9 -> return CopyOnWriteArrayList<Any>()
            10 -> {
                p1 as NavOptionsBuilder
                p1.popUpToId = 0
                p1.inclusive = false
                return Unit
            }
            11 -> {
                p1 as NavOptionsBuilder
                p1.popUpToId = 0
                p1.inclusive = false
                return Unit
            }
            12 -> {
                p1 as NavOptionsBuilder
                p1.popUpToId = 0
                p1.inclusive = false
                return Unit
            }
            13 -> {
                p1 as NavOptionsBuilder
                p1.popUpToId = 0
                p1.inclusive = false
                return Unit
            }
            14 -> return CompatViewModel((p1 as CreationExtras).createSavedStateHandle())
            15 -> {
                p1 as NavDestination
                // Returns the parent graph only when this destination is that graph's start
                // destination; otherwise, or when there is no parent, returns null. For example,
                // id 5 under a graph whose startDestinationId is 5 yields the graph.
                return p1.parent?.takeIf { it.startDestinationId == p1.id }
            }
            16 -> {
                p1 as NavDestination
                return p1.parent?.takeIf { it.startDestinationId == p1.id }
            }
            17 -> {
                p1 as NavDestination
                return p1.id
            }
            // Returns a copy with autoConnect off and every other field kept; kind 24 does the
            // same, and kind 20 turns autoConnect on.
            18 -> return (p1 as Account).copy(autoConnect = false)
            19 -> {
                (p1 as JsonBuilder).ignoreUnknownKeys = true
                return Unit
            }
            20 -> return (p1 as Account).copy(autoConnect = true)
            // Returns false for directories and for paths that do not exist.
            21 -> return (p1 as java.io.File).isFile
            // Kind 22 clears phone and pushName, kind 23 clears only phone, and both set autoConnect
            // to false.
            22 -> return (p1 as Account).copy(phone = null, pushName = null, autoConnect = false)
            23 -> return (p1 as Account).copy(phone = null, autoConnect = false)
            24 -> return (p1 as Account).copy(autoConnect = false)
            25 -> {
                (p1 as JsonBuilder).encodeDefaults = true
                p1.ignoreUnknownKeys = true
                return Unit
            }
            26 -> {
                (p1 as ClassSerialDescriptorBuilder).apply {
                    // Registers one element per JsonElement subtype, in this order, each wrapping
                    // DescriptorLambdas kinds 4 through 8.
                    element("JsonPrimitive", JsonElementFactory(DescriptorLambdas(4)))
                    element("JsonNull", JsonElementFactory(DescriptorLambdas(5)))
                    element("JsonLiteral", JsonElementFactory(DescriptorLambdas(6)))
                    element("JsonObject", JsonElementFactory(DescriptorLambdas(7)))
                    element("JsonArray", JsonElementFactory(DescriptorLambdas(8)))
                }
                return Unit
            }
            27 -> {
                // Formats one object member as the key written by JsonEscape.appendQuoted, then a
                // colon, then the value's own string form.
                val (key, v) = p1 as Map.Entry<*, *>
                val key2 = key as String
                val v2 = v as JsonElement
                return buildString { JsonEscape.appendQuoted(this, key2); append(':'); append(v2) }
            }
            // Returns a new lock on each call, so no two callers share it.
            28 -> return MutexLock()
        }
        (p1 as JsonBuilder).ignoreUnknownKeys = true
        return Unit
    }
}
