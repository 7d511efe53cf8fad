// Stand-in for Compose foundation's lazy list DSL (androidx.compose.foundation.lazy) under its real
// names, for Kotlin files written against it: LazyListScope with item/items (the stand-in's list
// scope x.g_2 implements it), the items(list) extension, and LazyItemScope (the stand-in's item
// scope x.c_2 implements it). Item bodies compose with the composer composing the list.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }
