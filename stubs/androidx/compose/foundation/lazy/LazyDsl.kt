// Stand-in for Compose foundation's LazyColumn DSL (androidx.compose.foundation.lazy) under its real
// names, for Kotlin files: LazyColumn is the stand-in's LazyColumn node (every item composed), its
// scope the stand-in's interval list (x.g_2, which implements LazyListScope: item adds one row);
// items/itemsIndexed add one indexed run.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
}

interface LazyItemScope

private object ItemScope : LazyItemScope

fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = androidx.compose.foundation.layout.Arrangement.Top,
    content: LazyListScope.() -> Unit,
) = app.ui.task.Lazy.column(currentComposer, app.ui.task.ModifierChain.of(modifier, "verticalArrangement", verticalArrangement), content)

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) =
    (this as x.g_2).o(items.size, null, null) { _: Any?, index: Any?, _: Any?, _: Any? -> ItemScope.itemContent(items[index as Int]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: LazyItemScope.(index: Int, item: T) -> Unit) =
    (this as x.g_2).o(items.size, null, null) { _: Any?, index: Any?, _: Any?, _: Any? -> ItemScope.itemContent(index as Int, items[index]) }
