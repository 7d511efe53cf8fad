/*
 * Runs one of five resumable bodies selected by kind, each a state machine in n where label marks
 * the step to continue after a call returns COROUTINE_SUSPENDED. Kind 0 replaces the value in an
 * x0.x0_2 holder: it sends a cancel for the old value and a new press to an optional source. Kind
 * 1 passes text and a TextClassifier to o0.p_2.a. Kind 2 sends a press and stores it in node.i0,
 * sometimes calling w7.a0_2.j first. Kind 3 passes source's o0 value to w7.a0_2.h when present,
 * then sends a press followed by its release. Kind 4 hands a ScrollStepLambda to n.d_2.c.
 */
package app.tasks2

import android.view.textclassifier.TextClassifier

// Several coroutine bodies share this class; kind selects which one runs.
class TextClassifyContinuation(
    val source: Any?,
    val timeMillis: Long,
    val input: Any?,
    completion: kotlin.coroutines.Continuation?,
    val kind: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), kotlin.jvm.functions.Function2 {

    var label = 0
    /**
     * Holds the creation value for kinds 1 and 4. In the other kinds it keeps whatever holder,
     * press or release a resumed step still needs.
     */
    var savedState: Any? = null

    /**
     * Builds kind 1, reordering the arguments so the CharSequence lands in input and the o0.p_2 in
     * source.
     */
    constructor(
        timeMillis: Long,
        completion: kotlin.coroutines.Continuation?,
        sequence: CharSequence,
        source: o0.p_2
    ) : this(source, timeMillis, sequence, completion, 1)

    override fun j(scope: Any?, completion: Any?): Any? {
        val created = l(completion as kotlin.coroutines.Continuation, scope) as TextClassifyContinuation
        return created.n(x6.z_2.a)
    }

    /**
     * Kinds 1 and 4 keep the creation value in savedState because their bodies read it at label 0.
     * Any kind outside 0 to 3 is rebuilt as kind 4.
     */
    override fun l(completion: kotlin.coroutines.Continuation, value: Any?): kotlin.coroutines.Continuation {
        return when (kind) {
            0, 2, 3 -> TextClassifyContinuation(source, timeMillis, input, completion, kind)
            1 -> {
                val continuation = TextClassifyContinuation(timeMillis, completion, input as CharSequence, source as o0.p_2)
                continuation.savedState = value
                continuation
            }
            else -> {
                val continuation = TextClassifyContinuation(source, timeMillis, input, completion, 4)
                continuation.savedState = value
                continuation
            }
        }
    }

    override fun n(result: Any?): Any? {
        val suspended = c7.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val interactionSource = input as t.k_2?
                val state = source as x0.x0_2
                when (label) {
                    0 -> {
                        x6.a_2.e(result)
                        val value = state.getValue() as t.m_2?
                        // a press that is still pending gets cancelled first
                        if (value != null) {
                            // The old value is wrapped in t.l_2 and sent through b when a source
                            // exists. Either way, the holder is then cleared.
                            val cancel = t.l_2(value)
                            if (interactionSource != null) {
                                savedState = state
                                label = 1
                                if (interactionSource.b(cancel, this) == suspended) return suspended
                            }
                            state.setValue(null)
                        }
                    }
                    1 -> {
                        val savedHolder = savedState as x0.x0_2
                        x6.a_2.e(result)
                        savedHolder.setValue(null)
                    }
                    2 -> {
                        // Resumed after the press send suspended, so the press kept in savedState
                        // becomes the holder's value.
                        val press = savedState as t.m_2
                        x6.a_2.e(result)
                        state.setValue(press)
                        return x6.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the old value is cleared, or when there was none. The new press is
                // sent before being stored, so the holder gets it only after b completes.
                val press = t.m_2(timeMillis)
                if (interactionSource != null) {
                    savedState = press
                    label = 2
                    if (interactionSource.b(press, this) == suspended) return suspended
                }
                state.setValue(press)
                return x6.z_2.a
            }
            1 -> {
                if (label == 0) {
                    x6.a_2.e(result)
                    val classifier = savedState as TextClassifier
                    label = 1
                    val outcome = o0.p_2.a(
                        source as o0.p_2, input as CharSequence, timeMillis, classifier, this
                    )
                    if (outcome == suspended) return suspended
                    return x6.z_2.a
                }
                if (label == 1) {
                    x6.a_2.e(result)
                    return x6.z_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            2 -> {
                val node = source as p.f_2
                when (label) {
                    0 -> {
                        x6.a_2.e(result)
                        // w7.a0_2.j is called with p.t_2.a only when Q0 returns true. Otherwise
                        // the press is built at once.
                        if (node.Q0()) {
                            val delayTime = p.t_2.a
                            label = 1
                            if (w7.a0_2.j(delayTime, this) == suspended) return suspended
                        }
                    }
                    1 -> x6.a_2.e(result)
                    2 -> {
                        val press = savedState as t.m_2
                        x6.a_2.e(result)
                        node.i0 = press
                        return x6.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = t.m_2(timeMillis)
                // Unlike kind 0, input must be non-null here, since the cast to t.k_2 fails on
                // null.
                val interactionSource = input as t.k_2
                savedState = press
                label = 2
                if (interactionSource.b(press, this) == suspended) return suspended
                // node.i0 is set only after b has taken the press, either here or in the label 2
                // branch.
                node.i0 = press
                return x6.z_2.a
            }
            3 -> {
                val interactionSource = input as t.k_2
                val release: t.n_2
                // Label 2 means the press send suspended, so the release built with it is restored
                // from savedState.
                if (label == 2) {
                    release = savedState as t.n_2
                    x6.a_2.e(result)
                } else {
                    when (label) {
                        0 -> {
                            x6.a_2.e(result)
                            // wait for the earlier press job before emitting press and release
                            val pressJob = (source as p.s).o0
                            if (pressJob != null) {
                                label = 1
                                if (w7.a0_2.h(pressJob, this) == suspended) return suspended
                            }
                        }
                        1 -> x6.a_2.e(result)
                        3 -> {
                            x6.a_2.e(result)
                            return x6.z_2.a
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The release wraps this same press object, so both sends refer to one press.
                    val press = t.m_2(timeMillis)
                    release = t.n_2(press)
                    savedState = release
                    label = 2
                    if (interactionSource.b(press, this) == suspended) return suspended
                }
                // savedState is cleared before the last send because the label 3 branch needs
                // nothing from it.
                savedState = null
                label = 3
                if (interactionSource.b(release, this) == suspended) return suspended
                return x6.z_2.a
            }
            else -> {
                if (label == 0) {
                    x6.a_2.e(result)
                    // savedState is the creation value stored by l, here cast to r.r1_2.
                    val scrollScope = savedState as r.r1_2
                    val logic = source as r.t1_2
                    // logic.g maps timeMillis to the second argument of n.d_2.c, while 0.0f fills
                    // the first and third.
                    val target = logic.g(timeMillis)
                    val ref = input as kotlin.jvm.internal.PropertyReference1Impl
                    val step = ScrollStepLambda(ref, logic, scrollScope, 4)
                    label = 1
                    // The outcome only decides whether to suspend, and the label 1 branch then
                    // returns x6.z_2.a.
                    val outcome = n.d_2.c(0.0f, target, 0.0f, n.d_2.n(7, null), step, this)
                    if (outcome == suspended) return suspended
                    return x6.z_2.a
                }
                if (label == 1) {
                    x6.a_2.e(result)
                    return x6.z_2.a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
