// Part of the Jetpack Compose stand-in (androidx.compose.runtime effects, which Maven Central does
// not serve): the remembered holders behind LaunchedEffect, DisposableEffect,
// rememberCoroutineScope and collectAsState, on real kotlinx-coroutines. Each is stored in a slot
// of the group that created it and is cancelled or disposed when that group leaves the composition.
@file:JvmName("ComposeEffects")

package app.ui.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A coroutine scope on the main thread that lives as long as the group that remembered it. */
class CompositionScope : CoroutineScope, app.async.WorkScope, x0.r_2.Disposer {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onForgotten() {
        coroutineContext.cancel()
    }
}

/** LaunchedEffect: runs its block once per key, cancelled when the key changes or the group goes. */
class LaunchedEffectJob(val keys: List<Any?>, block: Any) : x0.r_2.Disposer {
    private val scope = CompositionScope()
    private val job: Job

    init {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        job = scope.launch { body() }
    }

    override fun onForgotten() {
        job.cancel()
        scope.onForgotten()
    }
}

/** The value DisposableEffect's effect returns: its dispose runs when the effect leaves. */
fun interface DisposableEffectResult {
    fun dispose()
}

/** DisposableEffect: runs the effect once per key and disposes its result on change or removal. */
class DisposableEffectHolder(val keys: List<Any?>, effect: kotlin.jvm.functions.Function1<Any?, Any?>) :
    x0.r_2.Disposer {
    private val result: Any? = effect.invoke(x0.h0_2.INSTANCE)

    override fun onForgotten() {
        when (result) {
            is DisposableEffectResult -> result.dispose()
            is Runnable -> result.run()
            is kotlin.jvm.functions.Function0<*> -> result.invoke()
        }
    }
}

/** collectAsState: a state fed by a flow collected on the main thread while the group lives. */
class FlowState(val flow: Flow<*>, initial: Any?, context: CoroutineContext?) : x0.r_2.Disposer {
    val state = x0.f1_2<Any?>(initial)
    private val scope = CompositionScope()

    init {
        val ctx = context ?: EmptyCoroutineContext
        scope.launch {
            if (ctx == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(ctx) { flow.collect { state.value = it } }
            }
        }
    }

    override fun onForgotten() {
        scope.onForgotten()
    }

    companion object {
        @JvmStatic
        fun initialOf(flow: StateFlow<*>): Any? = flow.value
    }
}
