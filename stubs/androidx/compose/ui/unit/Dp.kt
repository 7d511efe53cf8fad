// Stand-in for Compose's dp extension (androidx.compose.ui.unit): the stand-in measures in plain
// floats, so a Dp is its Float value.
package androidx.compose.ui.unit

val Double.dp: Float get() = toFloat()

val Int.dp: Float get() = toFloat()

/** A TextUnit in sp, packed as the stand-in packs it (f.a_2.G). */
val Int.sp: Long get() = f.a_2.G(this)
