// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (not served): the back
// dispatcher owner provided around the content, by default the composer's host (the activity).
@file:JvmName("LocalOnBackPressedDispatcherOwnerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalOnBackPressedDispatcherOwner = ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> { composer -> composer.context as? OnBackPressedDispatcherOwner }
