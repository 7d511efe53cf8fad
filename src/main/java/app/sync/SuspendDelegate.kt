/*
 * Adapts a Deferred into a suspend function that awaits and returns its result.
 */
package app.sync

import kotlinx.coroutines.Deferred

class SuspendDelegate(
  private val source: Deferred<*>
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = source.await()
}
