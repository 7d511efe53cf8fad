// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape) under its
// real name, for Kotlin files: the stand-in's rounded shape (c0.d_2) of that radius.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): c0.d_2 = c0.e_2.a(size)

/** CircleShape: the stand-in's round shape. */
val CircleShape: c0.d_2 = c0.e_2.a
