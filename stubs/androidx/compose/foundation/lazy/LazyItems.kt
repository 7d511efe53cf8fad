// Part of the Compose lazy list DSL stand-in (androidx.compose.foundation.lazy): items over a list
// with a key for each row, as Kotlin files call it on a LazyListScope.
package androidx.compose.foundation.lazy

private object KeyedItemScope : LazyItemScope

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)?, itemContent: LazyItemScope.(item: T) -> Unit) =
    (this as x.g_2).o(items.size, key?.let { k -> { index: Any? -> k(items[index as Int]) } }, null) { _: Any?, index: Any?, _: Any?, _: Any? ->
        KeyedItemScope.itemContent(items[index as Int])
    }
