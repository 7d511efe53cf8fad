// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (not served): the lifecycle owner
// provided around the content, by default the composer's host (the activity).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = ProvidableCompositionLocal<LifecycleOwner> { composer -> composer.context as LifecycleOwner }
