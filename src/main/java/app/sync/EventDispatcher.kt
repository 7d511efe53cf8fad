/*
 * Keeps one concurrent map of string keys that serves as both listener registry and table of
 * per-key coroutine mutexes. A key must be used for only one purpose, because each read casts the
 * stored value to the type it expects.
 */
package app.sync

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.sync.Mutex

class EventDispatcher(selectorIndex: Int) {
  // Holds listener lists or per-key mutexes, depending on how the instance is used
  val listeners: ConcurrentHashMap<String, Any> = when (selectorIndex) {
    2 -> ConcurrentHashMap(16)
    else -> ConcurrentHashMap()
  }

  /**
   * Listeners run in order on the caller's thread; one that throws stops the rest.
   */
  fun notifyListeners(event: Any?, key: String): Boolean {
    val current = listeners[key] as CopyOnWriteArrayList<(Any?) -> Unit>?
    if (current.isNullOrEmpty()) {
      return false
    }
    for (f in current) {
      f(event)
    }
    return true
  }

  suspend fun <T> withKeyedLock(key: String, block: suspend () -> T): T {
    // The Mutex is not reentrant, so a block that locks the same key again suspends forever.
    val lock = listeners.computeIfAbsent(key) { Mutex() } as Mutex
    lock.lock()
    try {
      return block()
    } finally {
      lock.unlock()
    }
  }

  fun addListener(key: String, listener: (Any?) -> Unit) {
    (listeners.computeIfAbsent(key) { CopyOnWriteArrayList<(Any?) -> Unit>() } as CopyOnWriteArrayList<(Any?) -> Unit>).add(listener)
  }
}
