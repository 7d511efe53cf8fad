// Part of the Compose lazy list DSL stand-in (androidx.compose.foundation.lazy): item and items with
// a key, as Kotlin files call them on a LazyListScope.
package androidx.compose.foundation.lazy

private object KeyedItemScope : LazyItemScope

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) =
    x.g_2.n(this, key, { _: Any?, _: Any?, _: Any? -> KeyedItemScope.content() }, if (key == null) 1 else 0)

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)?, itemContent: LazyItemScope.(item: T) -> Unit) =
    o(items.size, key?.let { k -> { index: Any? -> k(items[index as Int]) } }, null) { _: Any?, index: Any?, _: Any?, _: Any? ->
        KeyedItemScope.itemContent(items[index as Int])
    }
