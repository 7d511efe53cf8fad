// Stand-in for Jetpack Compose runtime's Kotlin API under its real names (not served), for Kotlin
// files written against it: without the Compose compiler these functions find the composer that
// is composing on this thread (x0.Composing) and hand on to the stand-in's slots and effects
// (remember, LaunchedEffect, DisposableEffect, rememberCoroutineScope). CompositionLocalProvider
// keeps the provided values while its content composes; a ProvidableCompositionLocal reads them
// first, then its default (computed from the composer, e.g. its host's Context).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: x0.r_2 get() = x0.Composing.current()

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.rememberedValue()
    if (value !== x0.n_2.a) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    val value = composer.rememberedValue()
    if (!invalid && value !== x0.n_2.a) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    val value = composer.rememberedValue()
    if (!invalid && value !== x0.n_2.a) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

/** Composes the block in a group of its own keyed by the keys, so its remembered values stay apart from its neighbours'. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startReplaceGroup(keys.contentHashCode())
    try {
        return block()
    } finally {
        composer.endReplaceGroup()
    }
}

/** A state holding the latest value passed (written on every composition). */
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { x0.b_2.t(newValue) }.apply { setValue(newValue) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) = setValue(value)

/** A state whose writes recompose its readers (the stand-in's x0.f1_2). */
fun <T> mutableStateOf(value: T): MutableState<T> = x0.b_2.t(value)

/** The flow's value as a state, collected while the calling group lives. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> = x0.b_2.l(this, currentComposer) as State<T>

fun rememberCoroutineScope(): CoroutineScope = remember { x0.b_2.m(currentComposer) }

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    x0.b_2.g(key1, block as (Any?, Any?) -> Any?, currentComposer)
}

typealias DisposableEffectResult = app.ui.task.DisposableEffectResult

/** The receiver of a DisposableEffect's effect. */
class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        DisposableEffectResult { onDisposeEffect() }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    x0.b_2.d(listOf(key1, key2), { _: Any? -> DisposableEffectScope().effect() }, currentComposer)
}

/** A composition local with a default computed from the composer. */
class ProvidableCompositionLocal<T>(default: (x0.r_2) -> T) : CompositionLocal({ composer -> default(composer) }) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = currentComposer.consume(this) as T

    override fun current(composer: x0.r_2): Any? = Providers.find(this) ?: super.current(composer)

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: ProvidableCompositionLocal<T>, val value: T)

/** The values of the CompositionLocalProviders being composed, innermost last. */
object Providers {
    private val stack = ThreadLocal.withInitial { ArrayList<ProvidedValue<*>>() }

    fun find(local: CompositionLocal): Any? = stack.get().lastOrNull { it.local === local }?.value

    fun <R> with(values: Array<out ProvidedValue<*>>, content: () -> R): R {
        val list = stack.get()
        val size = list.size
        list.addAll(values)
        try {
            return content()
        } finally {
            while (list.size > size) list.removeAt(list.size - 1)
        }
    }
}

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    Providers.with(values, content)
}
