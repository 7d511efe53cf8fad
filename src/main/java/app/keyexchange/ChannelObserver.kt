/*
 * Runs a suspending observation chosen by kind, casting the constructor's target to the type that
 * branch needs. Kind 0 invokes a b_2 callback once and returns Unit. Kind 1 keeps invoking a
 * Boolean callback with the negated f_2.n0 result. Any other kind keeps a TimestampRef's keyId and
 * timestamp updated from the active keys until none is active.
 */
package app.keyexchange

import app.task.h0_2
import app.task.n_2
import app.task.t_2
import app.task.u_2
import f.a_2
import app.engine.f_2
import p1.b_2
import app.animation.e2_2
import tracking.TimestampRef

class ChannelObserver(
    private val target: Any,
    private val kind: Int,
) {
    suspend fun observe(scope: h0_2): Any? {
        return when (kind) {
            0 -> {
                val conn = a_2.f(scope)
                conn.a()
                (target as Function1<b_2, Unit>).invoke(b_2(conn.c))
                e2_2.h(scope, n_2.Main)?.a()
                Unit
            }
            1 -> {
                val target = target as Function1<Boolean, Unit>
                // There is no break here, so this branch ends only if a call inside the loop
                // throws.
                while (true) {
                    val result = scope.b(n_2.Initial)
                    target.invoke(!f_2.n0(result))
                }
            }
            else -> {
                val ref = target as TimestampRef
                val first = e2_2.c(scope)
                ref.keyId = first.a
                ref.timestamp = first.c
                // Follow the tracked entry, falling back to the first active one, until none is active
                while (true) {
                    val result = scope.b(n_2.Main)
                    @Suppress("UNCHECKED_CAST")
                    val keys = result.a as List<u_2>
                    val active = keys.filter { it.d }
                    val current = active.firstOrNull { key -> t_2.d(key.a, ref.keyId) }
                        ?: active.firstOrNull()
                    if (current != null) {
                        ref.keyId = current.a
                        ref.timestamp = current.c
                    }
                    if (active.isEmpty()) break
                }
                // Reached after a pass with no active keys; timestamp keeps its last tracked
                // value.
                ref.keyId = -1L
                Unit
            }
        }
    }
}
