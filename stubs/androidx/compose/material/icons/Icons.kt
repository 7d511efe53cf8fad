// Stand-in for material-icons' Icons (androidx.compose.material.icons) under its real name, for
// Kotlin files: the icon sets that the icons of androidx.compose.material.icons.filled extend.
package androidx.compose.material.icons

object Icons {
    object Filled
}
