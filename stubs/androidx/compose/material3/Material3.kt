// Stand-in for material3's Kotlin API (androidx.compose.material3) under its real names, for Kotlin
// files written without the Compose compiler: each hands on to the stand-in's Java material3
// functions (recorded nodes) with the composer composing on this thread; slot lambdas become the
// Java content lambdas the recorder calls. Colours are the stand-in's packed colour longs.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A slot lambda as the Java recorder calls it: (composer, changed). */
private fun slot(content: (() -> Unit)?): Any? = content?.let { { _: Any?, _: Any? -> it() } }

/** A scoped slot lambda as the Java recorder calls it: (scope, composer, changed). */
private fun rowSlot(content: RowScope.() -> Unit): Any = { _: Any?, _: Any?, _: Any? -> RowScopeInstance.content() }

private fun columnSlot(content: ColumnScope.() -> Unit): Any = { _: Any?, _: Any?, _: Any? -> ColumnScopeInstance.content() }

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = q1.q_2.g,
    fontSize: Long = 0L,
    fontWeight: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
) = u0.z6_2.b(text, modifier, color, fontSize, fontWeight, null, 0L, null, 0L, 0, true, maxLines, 1, null, currentComposer, 0, 0, 0)

fun Icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = q1.q_2.g) =
    u0.h2_2.b(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    u0.e5_2.b(onClick, modifier, enabled, null, null, null, null, null, rowSlot(content), currentComposer, 0, 0)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    u0.e5_2.g(onClick, modifier, enabled, null, null, null, rowSlot(content), currentComposer, 0, 0)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    u0.e5_2.d(onClick, modifier, enabled, null, slot(content), currentComposer, 0, 0)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = u0.e5_2.a(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), null, slot(title), slot(text), null,
    0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    u0.p_2.a(expanded, onDismissRequest, modifier, 0L, null, null, null, 0L, 0f, 0f, columnSlot(content), currentComposer, 0)

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    u0.p_2.b(slot(text), onClick, modifier, null, enabled, null, null, currentComposer, 0, 0)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) =
    u0.s0.a(checked, onCheckedChange, modifier, enabled, colors, currentComposer, 0, 0)

object CheckboxDefaults {
    fun colors(checkedColor: Long): Any = u0.e5_2.h(checkedColor, currentComposer)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
) = u0.i4_2.a(value, onValueChange, modifier, enabled, null, null, slot(label), slot(placeholder), false, null, null, null,
    singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Long = q1.q_2.g,
    content: (PaddingValues) -> Unit,
) = u0.k5_2.a(modifier, slot(topBar), slot(bottomBar), null, slot(floatingActionButton), 0, containerColor, q1.q_2.g, null,
    { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) }, currentComposer, 0, 0)
