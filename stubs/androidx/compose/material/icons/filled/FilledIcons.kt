// Stand-in for material-icons' filled icons (androidx.compose.material.icons.filled) under their real
// names, for Kotlin files: each is the stand-in's named placeholder icon (app.ui.task.Icons).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowBack: vector.ImageVector get() = app.ui.task.Icons.named("Filled.ArrowBack")
val Icons.Filled.Campaign: vector.ImageVector get() = app.ui.task.Icons.named("Filled.Campaign")
val Icons.Filled.Close: vector.ImageVector get() = app.ui.task.Icons.named("Filled.Close")
val Icons.Filled.MoreVert: vector.ImageVector get() = app.ui.task.Icons.named("Filled.MoreVert")
val Icons.Filled.Payments: vector.ImageVector get() = app.ui.task.Icons.named("Filled.Payments")
val Icons.Filled.Search: vector.ImageVector get() = app.ui.task.Icons.named("Filled.Search")
