/*
 * Keeps a coroutine context as a left-leaning chain: each node holds one element plus everything
 * added before it in left, and the chain ends in a plain element. Lookups, removal and comparison
 * walk from the newest node toward the oldest, while fold visits elements oldest first.
 */
package app.context

import kotlin.coroutines.EmptyCoroutineContext

import kotlin.coroutines.CoroutineContext.Key

import kotlin.coroutines.CoroutineContext

import kotlin.coroutines.CoroutineContext.Element

import app.compose.LambdaDispatch
import java.io.Serializable

class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <R> fold(initial: R, operation: Function2<R, Element, R>): R {
        // Folding left first hands elements to the operation in the order they were added, e.g.
        // for A then B it runs op(op(initial, A), B).
        return operation(left.fold(initial, operation), element)
    }

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        // Walks the chain in a loop rather than recursing; the final left is not combined and
        // answers the key itself.
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node holds the key, dropping it leaves exactly left.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning the existing node when nothing was removed avoids allocation; an emptied
            // left collapses the node to its lone element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override operator fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        // Folds each element of the argument onto this context, starting from this, with
        // LambdaDispatch(2, 0) as the step.
        return context.fold(this, LambdaDispatch(2, 0)) as CoroutineContext
    }

    override fun equals(other: Any?): Boolean {
        // Equal when both chains have the same element count and every element here is found under
        // its key in the other, so node order does not matter.
        return this === other ||
            other is CombinedContext && other.size() == size() && other.containsAll(this)
    }

    // Number of elements in the chain: this element, the last left element and every nested combined context.
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    /**
     * A plain sum of element hashes, so it ignores order just as equals does.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("", LambdaDispatch(1, 0)) + "]"
}
