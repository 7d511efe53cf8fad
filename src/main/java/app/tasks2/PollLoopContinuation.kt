/*
 * Adapts a three-argument callback into two hand-offs to w7.a0_2.v on the same scope. It first
 * passes a kind 0 TextClassifyContinuation built from the time value in p2. Then it waits on
 * pressScope.f and passes the Boolean that call yields inside a kind 0 MessageUpdateContinuation.
 */
package app.tasks2

// Starts a press when the gesture begins, then reports how it ended.
class PollLoopContinuation(
    val scope: kotlinx.coroutines.CoroutineScope,
    val holder: x0.x0_2,
    val flow: t.k_2?,
    completion: kotlin.coroutines.Continuation?
) : kotlin.coroutines.jvm.internal.SuspendLambda(3, completion), kotlin.jvm.functions.Function3 {

    var label = 0
    var source: r.y0_2? = null
    var delayMillis: Long = 0L

    /**
     * Builds a fresh instance per call so each call starts at label 0 with its own source and
     * delayMillis.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pressScope = p1 as r.y0_2
        val delay = (p2 as p1.b_2).a
        val completion = p3 as kotlin.coroutines.Continuation
        val continuation = PollLoopContinuation(scope, holder, flow, completion)
        continuation.source = pressScope
        continuation.delayMillis = delay
        return continuation.n(x6.z_2.a)
    }

    override fun n(result: Any?): Any? {
        var outcome = result
        if (label == 0) {
            x6.a_2.e(result)
            val pressScope = source
            val delay = delayMillis
            w7.a0_2.v(scope, null, null, TextClassifyContinuation(holder, delay, flow, null, 0), 3)
            label = 1
            // source is set only by i, so the non-null assertion fails if n runs on an instance
            // that i did not create.
            outcome = pressScope!!.f(this)
            if (outcome == c7.a_2.COROUTINE_SUSPENDED) return c7.a_2.COROUTINE_SUSPENDED
        } else if (label == 1) {
            x6.a_2.e(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The value arrives either directly or through resume. true makes
        // MessageUpdateContinuation send a t.n_2, and false a t.l_2.
        val booleanValue = outcome as Boolean
        w7.a0_2.v(scope, null, null, MessageUpdateContinuation(holder, booleanValue, flow, null), 3)
        return x6.z_2.a
    }
}
