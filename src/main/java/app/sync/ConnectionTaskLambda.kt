@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import app.codec.Node
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda with two bodies: kind 0 passes a Node to PresenceSocket.handleDirtyNotification,
 * and kind 1 starts three startup tasks in y and waits for all of them. Label 0 is the first entry
 * and label 1 the resume after suspending; any other label is an error.
 */
internal class ConnectionTaskLambda(
    val scope: ConnectionManager,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var result: Any? = null
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Each call builds a fresh instance, so the label and argument are never shared between
        // runs.
        0 -> (create(p1 as Node, p2 as Continuation<*>) as ConnectionTaskLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<*>) as ConnectionTaskLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> ConnectionTaskLambda(scope, completion as Continuation<Any?>, 0).also { it.result = value }
        else -> ConnectionTaskLambda(scope, completion as Continuation<Any?>, 1).also { it.result = value }
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? = when (kind) {
        0 -> {
            val node = result as Node?
            val suspended = COROUTINE_SUSPENDED
            val s = scope
            when (label) {
                0 -> {
                    value.getOrThrow()
                    // The argument is cleared before suspending so the suspended frame no longer
                    // holds it.
                    result = null
                    label = 1
                    // Returning COROUTINE_SUSPENDED hands control back; the resume comes back with
                    // label 1, where only the outcome is checked.
                    if (PresenceSocket.handleDirtyNotification(s, node, this) === suspended) suspended else Unit
                }

                1 -> {
                    value.getOrThrow()
                    Unit
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        }

        else -> {
            var suspended = COROUTINE_SUSPENDED
            val y = result as kotlinx.coroutines.CoroutineScope?
            val s = scope
            when (label) {
                0 -> {
                    value.getOrThrow()
                    // Starts the three startup tasks and waits for all of them.
                    val async = r0.g_2.A(
                        arrayOf<kotlinx.coroutines.Deferred<*>?>(
                            w7.a0_2.d(
                                y,
                                null,
                                StartupTaskCoroutine(s, null, 0),
                                3
                            ), w7.a0_2.d(
                                y,
                                null,
                                StartupTaskCoroutine(s, null, 1),
                                3
                            ), w7.a0_2.d(
                                y,
                                null,
                                StartupTaskCoroutine(s, null, 2),
                                3
                            )
                        )
                    )
                    result = null
                    label = 1
                    // If all three tasks have already finished, the lambda completes without
                    // suspending.
                    if (w7.a0_2.e(async, this) === suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }

                1 -> {
                    value.getOrThrow()
                    Unit
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
