package app.connection

import app.ui.task.ProgressBinder
import kotlinx.coroutines.flow.FlowCollector

/**
 * The cases of [ServiceActionHandler] that need classes no build has: kind 1 the screens'
 * ProgressBinder, kind 4 kotlinx-coroutines' internal AbortFlowException (a8.a_2). Moved here out
 * of ServiceActionHandler, kinds and bodies unchanged.
 */
class ServiceActionHandlerLibraryCases(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val number = value as Number
                val progress = number.toFloat()
                val binder = target as ProgressBinder
                binder.indicator.setValue(progress)
                return
            }
            else -> {
                // Keeps the received value and stops the collection.
                (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                throw a8.a_2(this)
            }
        }
    }
}
