// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (not served): the saved-state owner
// provided around the content, by default the composer's host (the activity).
@file:JvmName("LocalSavedStateRegistryOwnerKt")

package androidx.savedstate.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.savedstate.SavedStateRegistryOwner

val LocalSavedStateRegistryOwner = ProvidableCompositionLocal<SavedStateRegistryOwner> { composer -> composer.context as SavedStateRegistryOwner }
