// Stand-in for compose-ui's LocalLifecycleOwner (androidx.compose.ui.platform, not served): the same
// composition local as lifecycle-runtime-compose's.
@file:JvmName("LocalLifecycleOwnerUiKt")

package androidx.compose.ui.platform

val LocalLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner
