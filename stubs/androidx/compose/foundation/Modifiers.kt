// Stand-in for Compose foundation's background, border and clickable modifiers
// (androidx.compose.foundation) under their real names, for Kotlin files: elements of the stand-in's
// ModifierChain (a clickable element carries its click lambda, which the driver clicks). Colours are
// the stand-in's packed colour longs.
@file:JvmName("ModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any = q1.e0_2.a): Modifier = a_2.b(this, color, shape)

fun Modifier.border(width: Float, color: Long, shape: Any = q1.e0_2.a): Modifier =
    app.ui.task.ModifierChain.of(this, "border", width, q1.q_2(color), shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.d(this, enabled, null, onClick, 0)
