// Stand-in for Compose foundation's layout Kotlin API (androidx.compose.foundation.layout) under its
// real names, for Kotlin files written against it without the Compose compiler: Row, Column, Box and
// Spacer record their node on the composer composing on this thread (x0.Composing), as the Java
// stand-in's inline layout does (policy and modifier written on the node); Arrangement, the layout
// scopes (weight) and the padding/size modifiers hand on to the stand-in's Java names.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.task.ModifierChain

object Arrangement {
    val Start: Any = v.i_2.a
    val Top: Any = v.i_2.c
    val Center: Any = v.i_2.center

    fun spacedBy(space: Float): Any = v.i_2.g(space)
}

typealias PaddingValues = v.o0_2

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutWeightElement.on(this, weight, fill)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutWeightElement.on(this, weight, fill)
}

interface BoxScope

internal object RowScopeInstance : RowScope

internal object ColumnScopeInstance : ColumnScope

internal object BoxScopeInstance : BoxScope

/** One layout node: the policy and the (materialized) modifier on the node, the content inside it. */
@PublishedApi
internal inline fun layoutNode(policy: Any, modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    composer.Z()
    if (composer.S) composer.k(i2.h_2.b) else composer.j0()
    x0.b_2.x(policy, i2.h_2.e, composer)
    x0.b_2.x(j1.a_2.c(modifier, composer), i2.h_2.c, composer)
    content()
    composer.p(true)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = app.ui.task.Alignments.Top,
    content: RowScope.() -> Unit,
) = layoutNode(v.t0_2.a(horizontalArrangement, verticalAlignment, currentComposer, 0), modifier) { RowScopeInstance.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Any = app.ui.task.Alignments.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode(v.r_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0), modifier) { ColumnScopeInstance.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any = app.ui.task.Alignments.TopStart,
    content: BoxScope.() -> Unit = {},
) = layoutNode(v.l_2.d(contentAlignment, false), modifier) { BoxScopeInstance.content() }

fun Spacer(modifier: Modifier) = v.c_2.b(modifier, currentComposer)

fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)

fun Modifier.fillMaxSize(): Modifier = then(c_2.c)

fun Modifier.padding(all: Float): Modifier = b_2.i(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = b_2.j(this, horizontal, vertical)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = b_2.h(this, paddingValues)

fun Modifier.size(size: Float): Modifier = c_2.i(this, size)

fun Modifier.width(width: Float): Modifier = c_2.n(this, width)

fun Modifier.height(height: Float): Modifier = c_2.c(this, height)
