package app.core

import android.view.View

import `in`.co.caltario.plus.R

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The members of [SuspendTask] that belong to library internals (WorkManager's network constraint
 * tracking, Compose's popup positioning, text input session, recomposer, cursor blink, back
 * handler, interaction sources and animations, Coil's image loading, flow operators): moved here
 * out of SuspendTask, bodies unchanged.
 */
object SuspendTaskLibraryCases {

    suspend fun transfer(producer: Producer, consumer: Consumer) {
        v8.l_2.f(producer, consumer)
    }

    suspend fun produceInto(flow: a8.e_2, scope: kotlinx.coroutines.channels.ProducerScope<Any?>) {
        flow.d(scope)
    }

    suspend fun collectInto(flow: a8.f_2, collector: FlowCollector<Any?>) {
        flow.h(collector)
    }

    suspend fun observe(source: c2.z_2, target: o0.r0_2) {
        r.e2_2.d(source, d0.n0_2(target, 1))
    }

    suspend fun reportConstraintsTimeout(producer: kotlinx.coroutines.channels.ProducerScope<Any?>) {
        delay(1000L)
        z4.u_2.e().a(e5.p_2.a,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
        (producer as y7.r_2).i(e5.b_2(7))
    }

    suspend fun trackConstraint(controller: f5.b_2, producer: kotlinx.coroutines.channels.ProducerScope<Any?>) {
        val listener = f5.a_2(controller, producer)
        val tracker = controller.a
        synchronized(tracker.c) {
            if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                // the first listener starts tracking and reads the initial state
                if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                    tracker.d = tracker.c()
                    z4.u_2.e().a(g5.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                    tracker.e()
                }
                listener.a(tracker.d)
            }
        }
        r0.d_2.c(producer, c2.d_2(1, controller, listener))
    }

    suspend fun trackPopupPosition(scope: CoroutineScope, popup: i3.b0_2) {
        while (scope.isActive) {
            if (coroutineContext[j2.u1_2.H] != null) {
                throw ClassCastException()
            }
            x0.b_2.r(coroutineContext).G(i3.d_2.K)
            // reposition when the window moved on screen since the last frame
            val location = popup.k0
            val oldX = location[0]
            val oldY = location[1]
            popup.S.getLocationOnScreen(location)
            if (oldX == location[0] && oldY == location[1]) {
                continue
            }
            popup.m()
        }
    }

    suspend fun startInputSession(owner: j2.q0, session: j2.v1_2): Nothing =
            suspendCancellableCoroutine { continuation ->
                val input = owner.I
                val inputState = input.a
                inputState.b()
                input.b.set(y2.b0_2(input, inputState))
                continuation.invokeOnCancellation(a5.n0_2(7, session, owner))
            }

    suspend fun runRecomposer(recomposer: x0.s1_2, view: View) {
        try {
            z7.h0_2.j(recomposer.t, p6.i_2(2, null, 1))
        } finally {
            // release the view's composition context once this recomposer is done
            if (j2.v2_2.b(view) == recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }

    suspend fun collectState(flow: kotlinx.coroutines.flow.StateFlow<*>, owner: j2.y1_2) {
        flow.collect(e9.a_2(1, owner))
    }

    suspend fun awaitFrameAndCollect(state: m0.b_2, target: m0.j_2) {
        x0.b_2.r(coroutineContext).G(h1.a_2(n.w1_2(15), 1))
        val flow = state.i()
        if (flow != null) {
            z7.g0_2.k(flow as z7.g0_2, e9.a_2(2, target))
        }
    }

    suspend fun blinkCursor(job: Job?, state: m0.f_2) {
        job?.cancelAndJoin()
        try {
            state.c.h(1.0f)
            if (!state.a) {
                awaitCancellation()
            }
            while (true) {
                delay(500L)
                state.c.h(0.0f)
                delay(500L)
                state.c.h(1.0f)
            }
        } finally {
            state.c.h(0.0f)
        }
    }

    suspend fun runBackHandler(state: m0.k_2, callback: c.m_2) {
        j2.e2_2.a(state, callback)
    }

    suspend fun execute(imageLoader: m5.g_2, request: w5.i_2) = m5.g_2.a(imageLoader, request, 1)

    suspend fun loadImage(painter: n5.k_2, request: w5.i_2): Any {
        val imageLoader = painter.a0.value as m5.g_2
        val builder = w5.i_2.a(request)
        builder.d = n5.g_2(painter)
        builder.n = null
        builder.o = null
        builder.p = null
        val defined = request.y
        if (defined.a == null) {
            builder.l = n5.g_2(painter)
            builder.n = null
            builder.o = null
            builder.p = null
        }
        if (defined.b == null) {
            val contentScale = painter.V
            builder.m = if (contentScale != g2.i_2.b && contentScale != g2.i_2.c) x5.f_2.FILL else x5.f_2.FIT
        }
        if (defined.c != x5.d_2.EXACT) {
            builder.e = x5.d_2.INEXACT
        }
        val newRequest = builder.a()
        val result = withContext(Dispatchers.Main.immediate) { execute(imageLoader, newRequest) } as w5.j_2
        return when (result) {
            is w5.o_2 -> n5.d_2(painter.j(result.a), result)
            is w5.e_2 -> n5.b_2(result.a?.let { painter.j(it) }, result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun emitInteraction(source: t.k_2, interaction: t.g_2) {
        source.b(interaction)
    }

    suspend fun emitInteraction(source: t.k_2, interaction: t.h_2) {
        source.b(interaction)
    }

    suspend fun settle(state: p2.d_2, onDone: Runnable) {
        val animation = state.f
        animation.b(0.0f - animation.b)
        (state.c.H as x0.f1_2).setValue(false)
        onDone.run()
    }
}
