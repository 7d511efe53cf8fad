// Stand-in for Compose's clip modifier (androidx.compose.ui.draw) under its real name, for Kotlin
// files: a clip element of the stand-in's ModifierChain (v8.d_2.m).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = v8.d_2.m(this, shape)
