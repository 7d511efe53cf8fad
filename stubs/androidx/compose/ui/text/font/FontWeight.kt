// Stand-in for Compose's FontWeight constants (androidx.compose.ui.text.font) under their real name,
// for Kotlin files: the stand-in's font weights (x2.k_2).
package androidx.compose.ui.text.font

object FontWeight {
    val Normal: x2.k_2 = x2.k_2.J
    val Medium: x2.k_2 = x2.k_2.K
    val SemiBold: x2.k_2 = x2.k_2.L
    val Bold: x2.k_2 = x2.k_2.M
}
