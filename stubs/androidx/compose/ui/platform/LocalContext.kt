// Stand-in for compose-ui's LocalContext (androidx.compose.ui.platform) under its real name, for
// Kotlin files: the Context of the view holding the composition.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext = ProvidableCompositionLocal<android.content.Context> { composer -> composer.context }
