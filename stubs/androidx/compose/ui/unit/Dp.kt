// Stand-in for Compose's dp extension (androidx.compose.ui.unit): the stand-in measures in plain
// floats, so a Dp is its Float value.
package androidx.compose.ui.unit

val Double.dp: Float get() = toFloat()
